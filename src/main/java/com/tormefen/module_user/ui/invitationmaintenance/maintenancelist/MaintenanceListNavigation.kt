/*
 * Opens detail screens by passing a route built by vehicleRouterInstance for the current activity
 * to appForward.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance

import javax.inject.Inject

class MaintenanceListNavigation @Inject constructor() : ArchNavigation() {

    fun toServiceDetailActivity(id: String?) {
        // Without an attached activity the call is dropped and nothing opens.
        activity?.let {
            appForward(
                vehicleRouterInstance.toServiceDetailActivityById(
                    it,
                    id ?: ""
                )
            )
        }
    }

    /**
     * Same handling as the service-detail route, but for the appointment detail screen.
     */
    fun toMaintenanceAppointmentDetailActivity(id: String?) {
        activity?.let {
            appForward(
                vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(
                    it,
                    id ?: ""
                )
            )
        }
    }

}
