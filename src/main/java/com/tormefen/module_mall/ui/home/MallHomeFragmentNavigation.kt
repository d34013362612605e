/*
 * Supplies the mall home fragment's navigation, with no members of its own beyond ArchNavigation.
 */
package com.tormefen.module_mall.ui.home

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MallHomeFragmentNavigation @Inject constructor() : ArchNavigation()
