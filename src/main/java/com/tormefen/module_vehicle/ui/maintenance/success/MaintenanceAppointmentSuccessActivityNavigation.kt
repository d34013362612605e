/*
 * Routes from the appointment success screen: going home passes the router a callback to finish
 * this activity, and the detail route built by the vehicle router is handed to appForward.
 */
package com.tormefen.module_vehicle.ui.maintenance.success

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.routerInstance
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

class MaintenanceAppointmentSuccessActivityNavigation @Inject constructor() : ArchNavigation() {


    fun toHome(){
        activity?.let { ac -> routerInstance.toHome(ac).forward { ac.finish() } }
    }

    /**
     * A null bean is passed on unchanged, and nothing happens when no activity is attached.
     */
    fun toServiceDetailActivity(bean: ServiceAppointmentRequestModel?) {
        activity?.let {
            appForward(
                vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(
                    it, bean = bean
                )
            )
        }
    }

}
