/*
 * Navigation for the cancel screen that builds router requests from the attached activity and
 * forwards them; both methods do nothing while no activity is attached.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.routerInstance
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.util.VehicleUtil
import javax.inject.Inject

class ServiceAppointmentCancelActivityNavigation @Inject constructor() : ArchNavigation() {

    fun toServiceAppointment(data: ServiceAppointmentRequestModel?) {
        // The router receives the result of VehicleUtil.transformData, not the raw model.
        activity?.let { appForward(vehicleRouterInstance.toServiceAppointment(it,VehicleUtil.transformData(data))) }
    }

    //返回首页
    fun toHome() {
        activity?.let { ac ->
            routerInstance.toHome(ac)
                .forward {
                    // This screen is finished from the callback given to forward, so closing is
                    // tied to the home request rather than done before it.
                    ac.finish()
                }
        }
    }

}
