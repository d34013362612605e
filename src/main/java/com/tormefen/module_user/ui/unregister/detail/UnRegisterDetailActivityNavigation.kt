/*
 * Navigation for this screen, adding nothing beyond ArchNavigation.
 */
package com.tormefen.module_user.ui.unregister.detail

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class UnRegisterDetailActivityNavigation @Inject constructor() : ArchNavigation()
