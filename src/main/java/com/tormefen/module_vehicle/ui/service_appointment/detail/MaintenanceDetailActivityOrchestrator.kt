/*
 * Drives the maintenance detail screen: it fetches one service appointment from the repository,
 * publishes it to the mapper's data flow, and reports progress through loading state, a loading
 * indicator and a toast on failure. Refreshes are signalled by writing a timestamp into the
 * mapper's refresh flow. Booking and phone actions are handed straight to the navigation object,
 * which also supplies the ArchToolbox members by delegation.
 */
package com.tormefen.module_vehicle.ui.service_appointment.detail

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository

import javax.inject.Inject

class MaintenanceDetailActivityOrchestrator @Inject constructor(
    val viewData: MaintenanceDetailActivityViewDataMapper,
    private val navigation: MaintenanceDetailActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : PagingDataBindingOrchestrator<ServiceAppointmentRequestModel>(
    viewData,
    navigation
), ArchToolbox by navigation {

    /**
     * Read from the tab flow's current list on each access; with the mapper's default tabs this is
     * 3.
     */
    val serviceTabSize get() = viewData.serviceTabs.value.size

    override suspend fun loadData(): Result<List<ServiceAppointmentRequestModel>> {
        return saRepository.getNearbyDealerList(hashMapOf())
            .map {
                ArrayList()
            }
    }

    override fun onLoadMore() {

    }

    override fun onRefresh() {
        // A new timestamp makes each call a distinct value; a StateFlow ignores a write equal to
        // its current value, so a repeated constant would not reach collectors.
        viewData.refresh.value = System.currentTimeMillis()
    }

    /**
     * 获取保养基本信息
     */
    fun getServiceAppointDetail(appointmentId: String?) {
        // A null id returns before any loading state is set, so the screen keeps whatever state it
        // already had.
        if (appointmentId == null) return
        changeLoadingState(LoadingState.LOADING)
        suspendable {
            showLoading(true)
            saRepository.getServiceAppointmentDetail(appointmentId)
                .onSuccess { result ->
                    showLoading(false)
                    changeLoadingState(LoadingState.SUCCESS)
                    // Stamped before publishing, so collectors of data receive the model with its
                    // fetch time already set.
                    result.updateMillis = System.currentTimeMillis()
                    viewData.data.value = result
                }.onFailure { e ->
                    showLoading(false)
                    showToast(e.message)
                    changeLoadingState(LoadingState.FAILED)
                }
        }
    }

    /**
     * 跳转预约服务
     */
    fun toServiceAppointment(data: ServiceAppointmentRequestModel?) {
        navigation.toServiceAppointment(data)
    }

    /**
     * 拨打电话
     */
    fun callPhone(phone: String?) {
        navigation.callPhone(phone)
    }
}
