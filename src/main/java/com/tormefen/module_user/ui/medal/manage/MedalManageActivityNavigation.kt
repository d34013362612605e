/*
 * Navigation for the medal screen; adds nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.medal.manage

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MedalManageActivityNavigation @Inject constructor(
) : ArchNavigation(){


}
