/*
 * Navigation for this list screen, with no behaviour beyond ArchNavigation.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class CarInfoCheckListFragmentNavigation @Inject constructor():
    ArchNavigation()
