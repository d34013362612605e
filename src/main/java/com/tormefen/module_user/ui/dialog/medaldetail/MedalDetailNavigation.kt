/*
 * Injectable navigation type that adds nothing to ArchNavigation and takes no arguments.
 */
package com.tormefen.module_user.ui.dialog.medaldetail

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MedalDetailNavigation @Inject constructor() : ArchNavigation()
