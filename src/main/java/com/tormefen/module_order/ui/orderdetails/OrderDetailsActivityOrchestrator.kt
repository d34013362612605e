/*
 * Drives the order details screen: each action starts a coroutine through suspendable, calls
 * OrderRepository, and handles the result in onSuccess and onFailure. A successful load writes the
 * order into viewData.carOrderDetailModelDatas, which the screen observes. The navigation helpers
 * at the end read that same value. So they act on whichever order was stored last. Refund and lock
 * both broadcast PurchaseCarHomeEvent(true) and then reload the order, so its displayed state
 * follows the change.
 */
package com.tormefen.module_order.ui.orderdetails

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.PurchaseCarHomeEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_order.R
import com.tormefen.module_order.repository.OrderRepository
import javax.inject.Inject

class OrderDetailsActivityOrchestrator @Inject constructor(
    val viewData: OrderDetailsActivityViewDataMapper,
    val navigation: OrderDetailsActivityNavigation,
    private val orderRepository: OrderRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {


    /**
     * 订单详情
     */
    fun getCarOrderDetail(orderNo: String) {
        suspendable {
            // The loading overlay is turned off in both the success and failure branches, so a
            // failed request does not leave it showing.
            showAlphaLoading(true)
            orderRepository.getCarOrderDetail(orderNo).apply {
                onSuccess {
                    showAlphaLoading(false)
                    // Every reload replaces the whole stored order, and the screen and the
                    // navigation helpers below read it from here.
                    viewData.carOrderDetailModelDatas.value = it

                }
                onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }
        }
    }

    /**
     * 申请退款
     */
    fun carOrderRefund(orderNo: String) {
        suspendable {
            showAlphaLoading(true)
            orderRepository.carOrderRefund(orderNo).apply {
                onSuccess {
                    showAlphaLoading(false)
                    showToast(R.string.order_apply_refund_success)
                    // Tells other listeners that the car purchase home data changed before this
                    // screen refreshes itself.
                    EventBus.product(
                        PurchaseCarHomeEvent(
                            true
                        )
                    )
                    // The reload starts its own coroutine and shows the loading overlay again, so
                    // it briefly flickers off and back on.
                    getCarOrderDetail(orderNo)
                }
                onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }
        }
    }

    /**
     * 订单锁定
     */
    fun lockCarOrder(orderNo: String) {
        suspendable {
            showAlphaLoading(true)
            orderRepository.lockCarOrder(orderNo).apply {
                onSuccess {
                    showAlphaLoading(false)
                    showToast(R.string.order_lock_order_success)
                    EventBus.product(
                        PurchaseCarHomeEvent(
                            true
                        )
                    )
                    getCarOrderDetail(orderNo)
                }
                onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }
        }
    }

    /**
     * 取消付款
     */
    fun cancelOrderPay(orderNo: String) {
        // No loading overlay here, unlike refund and lock.
        suspendable {
            orderRepository.cancelOrderPay(orderNo).apply {
                onSuccess {
                    // A false result is silent: no event is sent, no reload happens and no message
                    // is shown.
                    if (it) {
                        EventBus.product(
                            PurchaseCarHomeEvent(
                                true
                            )
                        )
                        getCarOrderDetail(orderNo)
                    }
                }
                onFailure { showToast(it.message) }
            }
        }
    }

    fun toPay() {
        navigation.toPay(viewData.carOrderDetailModelDatas.value)
    }

    fun callPhone() {
        navigation.callPhone(viewData.carOrderDetailModelDatas.value)
    }

    fun toCode() {
        // Both arguments come from the same currently stored order.
        navigation.toVehicleDeliveryCode(
            viewData.carOrderDetailModelDatas.value.deliveryCode,
            viewData.carOrderDetailModelDatas.value.storeName
        )
    }
}
