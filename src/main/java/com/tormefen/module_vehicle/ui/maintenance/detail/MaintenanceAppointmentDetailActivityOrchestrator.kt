/*
 * Loads one service appointment by id from the repository and publishes it to the view data,
 * switching the page loading state and the alpha loading overlay around the request. Refresh,
 * phone calls and opening the appointment screen go through the view data or the navigation
 * object. The paging hook fetches dealers but feeds no items into the list.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.binding.SmartRefreshMethodImpl
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository

import javax.inject.Inject

class MaintenanceAppointmentDetailActivityOrchestrator @Inject constructor(
    val viewData: MaintenanceAppointmentDetailActivityViewDataMapper,
    private val navigation: MaintenanceAppointmentDetailActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : PagingDataBindingOrchestrator<ServiceAppointmentRequestModel>(
    viewData, navigation
), SmartRefreshMethodImpl, ArchToolbox by navigation {
    /**
     * A null id does nothing at all, so the loading state stays as it was and no request is made.
     */
    fun getServiceAppointDetail(appointmentId: String?) {
        appointmentId?.let {
            navigation.changeLoadingState(LoadingState.LOADING)
            suspendable {
                showAlphaLoading(true)
                saRepository.getServiceAppointmentDetail(it)
                    .onSuccess { result ->
                        showAlphaLoading(false)
                        navigation.changeLoadingState(LoadingState.SUCCESS)
                        // The fetch time is stamped on the result before it is assigned, so
                        // collectors of data already see it.
                        result.updateMillis = System.currentTimeMillis()
                        viewData.data.value = result
                    }
                    .onFailure { throwable ->
                        showAlphaLoading(false)
                        throwable.message.showToast()
                        navigation.changeLoadingState(LoadingState.FAILED)
                    }
            }
        }

    }

    override suspend fun loadData(): Result<List<ServiceAppointmentRequestModel>> {
        // The dealer request is sent with an empty parameter map.
        val param = HashMap<String, Any>()
        // The dealer page is fetched, but the list shown is always empty.
        return saRepository.getNearbyDealerList(param).map { result ->
            arrayListOf()
        }
    }

    /**
     * Paging past the first page does nothing here.
     */
    override fun onLoadMore() {

    }

    override fun onRefresh() {
        // Because a StateFlow only emits values that differ, a new timestamp makes each refresh
        // reach collectors, unless two calls land in the same millisecond.
        viewData.refresh.value = System.currentTimeMillis()
    }

    fun callPhone(phone: String?) {
        navigation.callPhone(phone)
    }

    fun toServiceAppointment(data: ServiceAppointmentRequestModel?) {
        navigation.toServiceAppointment(data)
    }
}
