/*
 * Routes the cashier screen to its result pages after a payment attempt. paySuccess picks a target
 * from the order source and order number, passes values in a Bundle through JumpUtils, then
 * finishes the hosting activity. payFail opens the failure page with the order source.
 */
package com.tormefen.module_pay.ui.cashier

import android.os.Bundle
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.PurchaseCarHomeEvent
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.utils.JumpUtils
import javax.inject.Inject

class CashierActivityNavigation @Inject constructor() : ArchNavigation() {
    fun paySuccess(orderSource: String?, orderNo: String?) {
        // Raised before any jump and for every order source, so the event goes out whichever page
        // opens.
        EventBus.product(PurchaseCarHomeEvent(true))
        val bundle = Bundle()
        if (orderSource == OrderSourceType.PAY_PURCHASE.code) {//购车
            if (orderNo.isNullOrBlank()) {//orderNo为空跳订单成功
                bundle.putString("KEY_ORDER_SOURCE", orderSource)
                JumpUtils.toActivity("kia://native/paymentsuccess", bundle)
            } else {
                // Only the order number is passed to the detail page, not the order source.
                bundle.putString("orderNo", orderNo)
                JumpUtils.toActivity("kia://native/orderCarDetail", bundle)
            }
        } else {
            bundle.putString("KEY_ORDER_SOURCE", orderSource)
            JumpUtils.toActivity("kia://native/paymentsuccess", bundle)
        }
        // Runs after whichever jump was chosen, and does nothing when no activity is attached.
        activity?.finish()
    }

    /**
     * Unlike paySuccess, it raises no event and does not finish the activity. It passes
     * KEY_ORDER_SOURCE, the same key PaymentFailureActivity reads.
     */
    fun payFail(orderSource: String?) {
        val bundle = Bundle()
        bundle.putString("KEY_ORDER_SOURCE", orderSource)
        JumpUtils.toActivity("kia://native/paymentfailure", bundle)
    }
}
