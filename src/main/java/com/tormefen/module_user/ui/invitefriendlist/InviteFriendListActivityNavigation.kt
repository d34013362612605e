/*
 * Empty navigation type, injected so the orchestrator can delegate ArchToolbox to it.
 */
package com.tormefen.module_user.ui.invitefriendlist

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class InviteFriendListActivityNavigation @Inject constructor() : ArchNavigation()
