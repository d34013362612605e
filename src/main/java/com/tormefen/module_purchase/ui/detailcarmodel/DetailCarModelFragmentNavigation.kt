/*
 * Navigation for the car model screen; it adds nothing to ArchNavigation.
 */
package com.tormefen.module_purchase.ui.detailcarmodel

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class DetailCarModelFragmentNavigation @Inject constructor(): ArchNavigation() {

}
