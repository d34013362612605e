/*
 * Opens the service detail and maintenance appointment detail screens through the vehicle router
 * and appForward, using the activity held by ArchNavigation. Both methods work the same way:
 * nothing happens while activity is null, and a null id reaches the router as an empty string.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

class InviteAuthenticationListNavigation @Inject constructor() : ArchNavigation() {

    /**
     * 服务详情界面[toServiceDetailActivity]
     */
    fun toServiceDetailActivity(id: String?) {
        activity?.let { activity ->
            appForward(
                vehicleRouterInstance.toServiceDetailActivityById(
                    context = activity,
                    mServiceId = id ?: ""
                )
            )
        }
    }

    /**
     * 保养预约详情
     */
    fun toMaintenanceAppointmentDetailActivity(id: String?) {
        activity?.let { activity ->
            appForward(
                vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(
                    context = activity,
                    mServiceId = id ?: ""
                )
            )
        }
    }

}
