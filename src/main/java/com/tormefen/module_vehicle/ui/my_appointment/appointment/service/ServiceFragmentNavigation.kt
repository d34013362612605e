/*
 * Opens one of two appointment detail screens through the vehicle router, each keyed by an
 * appointment id; the orchestrator chooses which method to call from the record's service type.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

class ServiceFragmentNavigation @Inject constructor() : ArchNavigation() {

    /**跳转到服务详情   保养*/
    fun toServiceDetailActivity(id: String?) {
        // Nothing happens when no activity is attached, and a null id is passed on as an empty
        // string.
        activity?.let { activity ->
            appForward(
                vehicleRouterInstance.toServiceDetailActivityById(
                    activity,
                    id ?: ""
                )
            )
        }
    }

    /**跳转到服务详情  EV上门*/
    fun toMaintenanceAppointmentDetailActivity(id: String?) {
        activity?.let { activity ->
            appForward(
                vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(
                    activity,
                    id ?: ""
                )
            )
        }
    }

}
