/*
 * Navigation for this page, adding nothing to ArchNavigation.
 */
package com.tormefen.module_bindcar.ui.home.beauthchild

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class HomeChildBeAuthCarFragmentNavigation @Inject constructor() : ArchNavigation()
