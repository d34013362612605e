/*
 * Forwards from the appointment detail to the vehicle router's appointment-create screen. It
 * passes the bean's serviceProject, a null third argument and VehicleUtil.transformData of the
 * bean.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getVehicleRouterInstance
import com.tormefen.module_vehicle.util.VehicleUtil
import javax.inject.Inject

class MaintenanceAppointmentDetailActivityNavigation @Inject constructor() : ArchNavigation() {

    fun toServiceAppointment(bean: ServiceAppointmentRequestModel?) {
        // Does nothing when no activity is attached; a null bean still forwards, with a null
        // serviceProject.
        activity?.let {
            appForward(
                getVehicleRouterInstance().toMaintenanceAppointmentCreateActivity(
                    it,
                    bean?.serviceProject,
                    null,
                    VehicleUtil.transformData(bean)
                )
            )
        }
    }


}
