/*
 * Navigation for the cancel screen. It either reopens appointment creation with the cancelled
 * data, or goes home and closes this screen.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getRouterInstance
import com.tormefen.module_common.router.getVehicleRouterInstance
import com.tormefen.module_vehicle.util.VehicleUtil

import javax.inject.Inject

class MaintenanceCancelActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * 回到预约维保页面
     *
     * @param bean ServiceAppointmentRequestModel? 携带的数据体
     */
    fun toServiceAppointment(bean: ServiceAppointmentRequestModel?) {
        // Does nothing when no activity is attached. A null bean passes a null service project,
        // and the third argument is always null.
        activity?.apply {
            appForward(
                getVehicleRouterInstance().toMaintenanceAppointmentCreateActivity(
                    this,
                    bean?.serviceProject,
                    null,
                    VehicleUtil.transformData(bean)
                )
            )
        }
    }

    /**
     * 取消返回页面
     */
    fun toHome() {
        // forward is given a block that finishes this activity, so the cancel screen is closed
        // rather than left behind home.
        activity?.apply { getRouterInstance().toHome(this).forward { finish() } }
    }
}
