/*
 * The injectable Mapper implementation for the control screen's view data.
 */
package com.tormefen.module_vehicle.ui.control

import javax.inject.Inject

class VehicleControlFragmentViewDataMapper @Inject constructor() : VehicleControlFragmentViewData.Mapper {

}
