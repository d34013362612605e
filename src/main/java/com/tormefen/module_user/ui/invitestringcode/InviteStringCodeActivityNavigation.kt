/*
 * Adds nothing to ArchNavigation; its @Inject constructor lets it be supplied by injection.
 */
package com.tormefen.module_user.ui.invitestringcode

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class InviteStringCodeActivityNavigation @Inject constructor() : ArchNavigation()
