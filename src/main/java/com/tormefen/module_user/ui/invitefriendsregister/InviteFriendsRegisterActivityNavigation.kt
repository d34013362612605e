/*
 * Navigation for this screen that adds nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.invitefriendsregister

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class InviteFriendsRegisterActivityNavigation @Inject constructor() : ArchNavigation()
