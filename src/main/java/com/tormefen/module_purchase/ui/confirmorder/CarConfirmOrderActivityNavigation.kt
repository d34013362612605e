/*
 * Moves the user on from the car confirm-order screen to contract signing or to payment. Both
 * routes carry the same order number, amount, divided amount and merchant URL.
 */
package com.tormefen.module_purchase.ui.confirmorder

import android.os.Bundle
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.PurchaseCarHomeEvent
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.utils.JumpUtils
import javax.inject.Inject

class CarConfirmOrderActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Only routes when a host activity is attached; with none it does nothing. Any of the nullable
     * arguments may be passed through as null.
     */
    fun toSignContract(orderNo: String?, payAmount: String?, payAmountDivide: String?, merUrl: String?) {
        activity?.let {
            purchaseRouterInstance.toSignContract(
                it,
                orderNo,
                payAmount,
                payAmountDivide,
                merUrl
            ).appForward()
        }
    }

    /**
     * Posts a `PurchaseCarHomeEvent(true)` before leaving, then opens the native pay page with the
     * order values and a `PAY_PURCHASE` source code.
     */
    fun toPay(orderNo: String?, payAmount: String?, payAmountDivide: String?, merUrl: String?) {
        EventBus.product(PurchaseCarHomeEvent(true))
        val bundle = Bundle().apply {
            putString("KEY_ORDER_NO", orderNo)
            putString("KEY_ORDER_PAYAMOUNT", payAmount)
            putString("KEY_ORDER_PAYAMOUNTDIVIDE", payAmountDivide)
            putString("KEY_ORDER_MERURL", merUrl)
            putString(
                "KEY_ORDER_SOURCE",
                OrderSourceType.PAY_PURCHASE.code
            )
        }
        JumpUtils.toActivity("kia://native/pay", bundle)
        // Closes the current screen after launching payment, so it is not left underneath it; this
        // does nothing if no activity is attached.
        activity?.finish()
    }
}
