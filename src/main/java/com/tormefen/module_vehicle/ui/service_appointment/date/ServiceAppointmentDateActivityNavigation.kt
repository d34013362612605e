/*
 * Navigation for the date screen that forwards a router request for the appointment date tips
 * screen, built from the attached activity, and does nothing without one.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

class ServiceAppointmentDateActivityNavigation @Inject constructor() : ArchNavigation() {
    /***
     *到预约日期提示界面
     */
    fun toAppointmentDateTipsActivity() {
        activity?.let {
            appForward(vehicleRouterInstance.toAppointmentDateTipsActivity(it))
        }
    }
}
