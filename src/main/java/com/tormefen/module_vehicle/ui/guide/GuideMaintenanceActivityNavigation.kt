/*
 * Performs the screen's one forward route: it asks the vehicle router for the appointment creation
 * destination and hands the result to appForward.
 */
package com.tormefen.module_vehicle.ui.guide

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

class GuideMaintenanceActivityNavigation @Inject constructor() : ArchNavigation() {

    fun toMaintenanceAppointmentCreateActivity(
        serviceProject: String,
        vehicleModel: CarInfoResponseModel?,
    ) {
        // Does nothing when no activity is attached, so the request is dropped.
        activity?.let {
            appForward(vehicleRouterInstance.toMaintenanceAppointmentCreateActivity(
                it,
                serviceProject,
                vehicleModel = vehicleModel))
        }
    }

}
