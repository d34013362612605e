/*
 * Loads one service appointment's detail into the shared view data and forwards the screen's
 * navigation requests. getServiceAppointDetail shows loading inside the base class's suspendable
 * block, then hides it on either outcome; success stores the model and failure shows a toast with
 * the error message.
 */
package com.tormefen.module_vehicle.ui.maintenance.success

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository

import javax.inject.Inject

class MaintenanceAppointmentSuccessActivityOrchestrator @Inject constructor(
    val viewData: MaintenanceAppointmentSuccessActivityViewDataMapper,
    private val navigation: MaintenanceAppointmentSuccessActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun getServiceAppointDetail(appointmentId: String) {
        suspendable {
            showLoading(true)
            saRepository.getServiceAppointmentDetail(
                appointmentId
            ).onSuccess {
                showLoading(false)
                // This is the value toServiceDetailActivity later forwards; until a fetch succeeds
                // it stays null.
                viewData.data.value = it
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    fun toHome() {
        navigation.toHome()
    }

    fun callPhone(phone: String?) {
        navigation.callPhone(phone)
    }

    fun toServiceDetailActivity() {
        navigation.toServiceDetailActivity(viewData.data.value)
    }

}
