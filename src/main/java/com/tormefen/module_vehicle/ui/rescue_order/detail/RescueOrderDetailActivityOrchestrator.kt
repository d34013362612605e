/*
 * Loads and holds one rescue order's details. setId stores the id in the view data. refresh sends
 * it to the repository, shows a loading state around the request, and puts the result into the
 * view data or shows the error message as a toast. callPhone hands dialing to navigation.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

class RescueOrderDetailActivityOrchestrator @Inject constructor(
    private val viewData: RescueOrderDetailActivityViewDataMapper,
    private val navigation: RescueOrderDetailActivityNavigation,
    private val saRepository: ServiceAppointmentRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun setId(id: String) {
        this.viewData.mId.value = id
    }

    fun refresh() {
        // 拼接参数
        val params = HashMap<String, Any?>().apply {
            put("id", viewData.mId.value)
        }

        // The request runs inside suspendable; each outcome turns the loading state off again.
        suspendable() {
            // 远程异步获取救援订单详情
            showLoading(true)
            saRepository.getRescueOrderInnerInfo(params).onSuccess {
                showLoading(false)
                viewData.data.value = it
            }.exceptionOrNull()?.let {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    fun callPhone(phone: String?) {
        navigation.callPhone(phone)
    }

}
