/*
 * Orchestrator for the cancel screen. The redo and call actions log a Umeng click event under the
 * page title before navigating, while toHome navigates without logging. ArchToolbox calls are
 * delegated to the navigation object.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel

import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_vehicle.R

import javax.inject.Inject

class MaintenanceCancelActivityOrchestrator @Inject constructor(
    val viewData: MaintenanceCancelActivityViewDataMapper,
    private val navigation: MaintenanceCancelActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * 回到预约维保页面
     *
     * @param data ServiceAppointmentRequestModel?
     */
    fun toServiceAppointment(data: ServiceAppointmentRequestModel?) {
        // The event is keyed by the localized page title, with the localized redo string as its
        // label.
        UmengEventUtils.setUmengClickEvent(getLocalized(R.string.service_appointment_cancel_activity_title), getLocalized(R.string.service_appointment_cancel_redo))
        navigation.toServiceAppointment(data)
    }

    /**
     * 取消返回页面
     */
    fun toHome() {
        navigation.toHome()
    }

    /**
     * 拨打电话
     *
     * @param phone String? 电话号码
     */
    fun callPhone(phone: String?) {
        // Uses the same page key, but here the label is a fixed literal rather than a resource.
        UmengEventUtils.setUmengClickEvent(getLocalized(R.string.service_appointment_cancel_activity_title), "电话")
        navigation.callPhone(phone)
    }


}
