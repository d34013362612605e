/*
 * Turns an order detail model into two screen actions. Paying packs the order number, amounts,
 * merchant URL and purchase source code into a Bundle for the pay route. Calling shows a popup for
 * the dealer number.
 */
package com.tormefen.module_order.ui.purchaseorderdetail

import android.os.Bundle
import com.tormefen.lib_util.callPhone
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.widget.popwindow.KFPhonePopupWindow
import com.tormefen.module_order.model.CarOrderDetailModel
import javax.inject.Inject

class PurchaseOrderDetailsActivityNavigation @Inject constructor() : ArchNavigation() {
    fun toPay(carOrderDetailModel: CarOrderDetailModel) {
        val bundle = Bundle()
        bundle.putString("KEY_ORDER_NO", carOrderDetailModel.orderNo)
        // payAmount is converted with toString only when it is non-null, so a missing amount is
        // stored as null and not as the text "null".
        bundle.putString("KEY_ORDER_PAYAMOUNT", carOrderDetailModel.payAmount?.toString())
        bundle.putString("KEY_ORDER_PAYAMOUNTDIVIDE", carOrderDetailModel.payAmountDivide)
        bundle.putString("KEY_ORDER_MERURL", carOrderDetailModel.merUrl)
        bundle.putString("KEY_ORDER_SOURCE", OrderSourceType.PAY_PURCHASE.code)
        JumpUtils.toActivity("kia://native/pay", bundle)
    }

    fun callPhone(carOrderDetailModel: CarOrderDetailModel) {
        // Nothing happens when the dealer number is null or empty, or when activity is null, so
        // the user gets no feedback in those cases.
        if (!carOrderDetailModel.dealerTel.isNullOrEmpty()) {
            activity?.let { activityContext ->
                KFPhonePopupWindow(
                    activityContext,
                    "",
                    "销售热线 " + carOrderDetailModel.dealerTel,
                    {},
                    {
                        // This runs only from the popup's second callback, because the first
                        // callback is an empty lambda.
                        activityContext.callPhone(carOrderDetailModel.dealerTel)
                    }
                ).show()
            }
        }
    }
}
