/*
 * Opens vehicle-module detail screens through the shared router. Each method forwards only while a
 * hosting activity is available and passes a null id on as an empty string, so the router call
 * always gets a non-null id.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance

import javax.inject.Inject

class InviteListNavigation @Inject constructor() : ArchNavigation() {
    // 跳转维修单详情也
    fun toServiceDetailActivity(id: String?) {
        activity?.let { context ->
            appForward(vehicleRouterInstance.toServiceDetailActivityById(context, id ?: ""))
        }
    }

    fun toMaintenanceAppointmentDetailActivity(id: String?) {
        activity?.let { context ->
            appForward(vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(context, id
                ?: ""))
        }
    }
}
