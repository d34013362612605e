/*
 * Sends the result screen on to other pages. Each method does nothing while activity is null.
 * Going home finishes this activity inside the callback that is passed to forward.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.routerInstance
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

/**
 * 保养预约结果
 */
class MaintenanceSuccessActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * 跳转到预约厂商详情
     */
    fun toServiceDetailActivity(bean: ServiceAppointmentRequestModel) {
        activity?.let { activity ->
            vehicleRouterInstance.toServiceDetailActivity(activity, bean).appForward()
        }
    }

    /**
     * 跳转首页
     */
    fun toHome() {
        activity?.let { activity ->
            routerInstance.toHome(activity).forward {
                // Runs inside forward's callback, not before the routing call.
                activity.finish()
            }
        }
    }

}
