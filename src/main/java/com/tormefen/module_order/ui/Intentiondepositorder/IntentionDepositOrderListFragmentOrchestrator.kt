/*
 * Loads pages of car orders into the shared view data. Also sends refund and cancel-payment
 * requests; when these succeed, they post a purchase event on the event bus and reload the list.
 * Refund and cancel turn on the alpha loading overlay. The list load turns it off on both success
 * and failure, so a reload that follows one of them is what hides the overlay.
 */
package com.tormefen.module_order.ui.Intentiondepositorder

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.PurchaseCarHomeEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_order.model.CarOrderModel
import com.tormefen.module_order.repository.OrderRepository
import javax.inject.Inject

class IntentionDepositOrderListFragmentOrchestrator @Inject constructor(
    val viewData: IntentionDepositOrderListFragmentViewDataMapper,
    private val navigation: IntentionDepositOrderListFragmentNavigation,
    private val orderRepository: OrderRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun getCarOrderList(page: Int, limit: Int, orderStatus: String) {
        suspendable {
            // The blank model is emitted before the request runs, so observers see the old page
            // cleared while it loads.
            viewData.carOrderModelDatas.value = CarOrderModel()
            orderRepository.getCarOrderList(page, limit, orderStatus).onSuccess {
                // The requested page number and a success flag are set on the returned model
                // before it is published.
                it.page = page
                it.isLoadSuccess = true
                viewData.carOrderModelDatas.value = it
                showAlphaLoading(false)
            }.onFailure {
                // On failure, the view data keeps the blank model set above.
                it.message.showToast()
                showAlphaLoading(false)
            }
        }
    }

    fun carOrderRefund(page: Int, limit: Int, orderNo: String, orderStatus: String) {
        showAlphaLoading(true)
        suspendable {
            orderRepository.carOrderRefund(orderNo).onSuccess {
                EventBus.product(PurchaseCarHomeEvent(true))
                // The overlay stays on here because getCarOrderList hides it when it finishes.
                getCarOrderList(page, limit, orderStatus)
            }.onFailure {
                it.message.showToast()
                showAlphaLoading(false)
            }
        }
    }

    fun cancelOrderPay(page: Int, limit: Int, orderNo: String, orderStatus: String) {
        showAlphaLoading(true)
        suspendable {
            orderRepository.cancelOrderPay(orderNo).onSuccess { flag ->
                if (flag) {
                    EventBus.product(PurchaseCarHomeEvent(true))
                    getCarOrderList(page, limit, orderStatus)
                } else {
                    showAlphaLoading(false)
                }
            }.onFailure {
                showAlphaLoading(false)
                it.message.showToast()
            }
        }
    }
}
