/*
 * Backs the work order detail screen. Most toolbar, loading and page-refresh members pass straight
 * through to the navigation object, while screen data lives in the view data mapper's flows.
 * getPreConfirmOrder fetches one work order through the repository, moves the loading state from
 * LOADING to SUCCESS or FAILED, and publishes the response into data. onRefresh and setRefresh
 * write timestamps into the mapper's refresh flow.
 */
package com.tormefen.module_vehicle.ui.order

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.binding.SmartRefreshMethodImpl
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The injected mapper is also exposed as viewData, so callers read the same flows that this class
 * writes.
 */
class WorkOrderDetailActivityOrchestrator @Inject constructor(
    val viewData: WorkOrderDetailActivityViewDataMapper,
    private val navigation: WorkOrderDetailActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : PagingDataBindingOrchestrator<ServiceAppointmentRequestModel>(viewData, navigation),
    SmartRefreshMethodImpl, ArchToolbox {


    override fun isContentShowState(): Boolean {
        return navigation.isContentShowState()
    }

    override fun navigationName(nameResId: Int) {
        navigation.navigationName(nameResId)
    }

    override fun navigationName(name: String) {
        navigation.navigationName(name)
    }

    override fun navigationRightImgId(imgResId: Int?) {
        navigation.navigationRightImgId(imgResId)
    }

    override fun onLoadMore() {


    }

    override fun onRightImgClickEvent() {
        navigation.onRightImgClickEvent()
    }

    override val pageRefresh: Long
        get() = navigation.pageRefresh

    /**
     * 设置需要更新的值
     */
    override fun setPageRefreshValue(refresh: Long) {
        navigation.setPageRefreshValue(refresh)
    }

    override fun setPhoneCallVisibility(isVisibility: Boolean) {
        return navigation.setPhoneCallVisibility(isVisibility)
    }

    override fun showAlphaLoading(show: Boolean) {
        navigation.showAlphaLoading(show)
    }

    override fun showLoading(show: Boolean) {
        navigation.showLoading(show)
    }

    override fun showToolbar(show: Boolean) {
        navigation.showToolbar(show)
    }

    override val pageRefreshValue: StateFlow<Long>
        get() = navigation.pageRefreshValue
    /**
     * The same flow object as viewData.data. It starts as null and gets a value only after
     * getPreConfirmOrder succeeds.
     */
    val data: MutableStateFlow<QuotationResponseModel>
        get() = viewData.data

    fun getRefresh(): MutableStateFlow<Long> {
        return viewData.refresh
    }

    /**
     * Writes the same flow that onRefresh writes. A value equal to the current one emits nothing
     * to collectors.
     */
    fun setRefresh(refresh: Long) {
        viewData.refresh.value = refresh
    }

    override val showLoading: StateFlow<Boolean>
        get() = navigation.showLoading
    override val showToolbar: StateFlow<Boolean>
        get() = navigation.showToolbar
    override val showAlphaLoading: StateFlow<Boolean>
        get() = navigation.showAlphaLoading
    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId
    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName
    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow
    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState


    fun copyText(text: String?) {
        navigation.copyText(text)
        // The toast is shown only when there is text to copy.
        if (!text.isNullOrEmpty()) showToast("复制成功")
    }


    fun getPreConfirmOrder(id: String?) {
        // A null id returns before the loading state changes, so nothing is fetched and no loader
        // is shown.
        id?:return
        val param=HashMap<String,Any>()
        param["id"]=id
        // LOADING is set before the suspendable block starts, so the state changes even before the
        // request begins.
        navigation.changeLoadingState(LoadingState.LOADING)
        suspendable {
            showAlphaLoading(true)
            val result = saRepository.getWorkOrderDetail(param)
            if (result.isSuccess) {
                val body = result.getOrNull()
                (body as QuotationResponseModel).updateMillis = System.currentTimeMillis();
                viewData.data.value = body
                navigation.changeLoadingState(LoadingState.SUCCESS)
                showAlphaLoading(false)

            }
            // Success and failure are checked separately. On failure the alpha loader is hidden,
            // the exception message is shown as a toast, and the state becomes FAILED.
            val exception = result.exceptionOrNull()
            if (exception != null) {
                showAlphaLoading(false)
                showToast(exception.message)
                navigation.changeLoadingState(LoadingState.FAILED)
            }
        }
    }

    /**
     * Calls getNearbyDealerList with an empty parameter map. On success it returns an empty list
     * whatever the response holds. On failure it passes on the repository's exception, which a
     * failed Result always carries.
     */
    override suspend fun loadData(): Result<MutableList<ServiceAppointmentRequestModel>> {
        val map = HashMap<String, Any>()
        val result = saRepository.getNearbyDealerList(map)
        if (result.isSuccess) {
            return Result.success(mutableListOf())
        } else
            return Result.failure(result.exceptionOrNull()!!)
    }

    override fun changeLoadingState(loadingState: LoadingState) {

        navigation.changeLoadingState(loadingState)
    }

    override fun onRefresh() {

        // A new timestamp each pull, as StateFlow skips equal values.
        viewData.refresh.value = System.currentTimeMillis()
    }

}
