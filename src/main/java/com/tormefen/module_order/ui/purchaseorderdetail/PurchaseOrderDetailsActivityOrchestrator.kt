/*
 * Loads a purchase order inside suspendable and publishes it into the shared view data flow. The
 * pay and call actions then pass that flow's current value to navigation, so they act on the last
 * loaded order.
 */
package com.tormefen.module_order.ui.purchaseorderdetail

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_order.repository.OrderRepository
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/**
 * ArchToolbox members are delegated to the same navigation instance that is passed to the base
 * class.
 */
class PurchaseOrderDetailsActivityOrchestrator @Inject constructor(
    val viewData: PurchaseOrderDetailsActivityViewDataMapper,
    val navigation: PurchaseOrderDetailsActivityNavigation,
    private val orderRepository: OrderRepository,
) : DataBindingOrchestrator(
    viewData,
    navigation
),
    ArchToolbox by navigation {
    fun getPurchaseCarOrderDetail(orderNo: String) {
        suspendable {
            // Loading is hidden in both branches, so it does not stay visible after the request
            // ends.
            showAlphaLoading(true)
            orderRepository.getPurchaseCarOrderDetail(orderNo)
                .onSuccess { model ->
                    showAlphaLoading(false)
                    // This is set before the assignment so observers already see it true.
                    model.isSuccess = true
                    viewData.carOrderDetailModelDatas.value = model
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }


    /**
     * 立即支付
     */
    fun toPay() {
        navigation.toPay(viewData.carOrderDetailModelDatas.value)
    }

    /**
     * 打电话
     */
    fun callPhone() {
        navigation.callPhone(viewData.carOrderDetailModelDatas.value)
    }
}
