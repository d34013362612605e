/*
 * Starts the service appointment screen from the detail page, converting the detail model with
 * VehicleUtil.transformData first.
 */
package com.tormefen.module_vehicle.ui.service_appointment.detail

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.util.VehicleUtil

import javax.inject.Inject

class MaintenanceDetailActivityNavigation @Inject constructor() : ArchNavigation() {

    //跳转保养预约
    fun toServiceAppointment(data: ServiceAppointmentRequestModel?) {
        // Does nothing when no activity is attached, since the router call needs one.
        this.activity?.let {
            appForward(vehicleRouterInstance.toServiceAppointment(it, VehicleUtil.transformData(data)))
        }
    }
}
