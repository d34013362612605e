/*
 * Navigation for the vehicle control screen; it adds nothing to ArchNavigation.
 */
package com.tormefen.module_vehicle.ui.control

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class VehicleControlFragmentNavigation @Inject constructor(): ArchNavigation() {

}
