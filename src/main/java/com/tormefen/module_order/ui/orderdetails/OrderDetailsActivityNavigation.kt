/*
 * Builds Bundle extras from an order's details and opens other screens through JumpUtils route
 * strings. One route goes to payment and another to the delivery code screen. callPhone instead
 * shows a popup with the dealer's hotline. The class is created through its injectable no-argument
 * constructor, and callPhone depends on the activity exposed by ArchNavigation.
 */
package com.tormefen.module_order.ui.orderdetails

import android.os.Bundle
import com.tormefen.lib_util.callPhone as callPhoneNumber
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.widget.popwindow.KFPhonePopupWindow
import com.tormefen.module_order.model.CarOrderDetailModel
import javax.inject.Inject

class OrderDetailsActivityNavigation @Inject constructor() :
    ArchNavigation() {

    //去支付
    fun toPay(carOrderDetailModel: CarOrderDetailModel) {
        val extra = Bundle().apply {
            putString("KEY_ORDER_NO", carOrderDetailModel.orderNo)
            // A null payAmount stays null rather than becoming the text "null".
            putString("KEY_ORDER_PAYAMOUNT", carOrderDetailModel.payAmount?.toString())
            putString("KEY_ORDER_PAYAMOUNTDIVIDE", carOrderDetailModel.payAmountDivide)
            putString("KEY_ORDER_MERURL", carOrderDetailModel.merUrl)
            putString("KEY_ORDER_SOURCE", OrderSourceType.PAY_PURCHASE.code)
        }
        JumpUtils.toActivity("kia://native/pay", extra)
    }

    fun callPhone(carOrderDetailModel: CarOrderDetailModel) {
        // With a null or empty dealerTel nothing is shown.
        if (!carOrderDetailModel.dealerTel.isNullOrEmpty()) {
            // If no activity is attached, the popup is silently skipped.
            activity?.let {
                val kfPhonePopupWindow = KFPhonePopupWindow(
                    it,
                    "",
                    "销售热线 ${carOrderDetailModel.dealerTel}",
                    {},
                    {
                        // The lib_util callPhone is imported as callPhoneNumber so it does not
                        // clash with this method's name. The lambda before this one does nothing.
                        it.callPhoneNumber(carOrderDetailModel.dealerTel)
                    })
                kfPhonePopupWindow.show()
            }
        }
    }

    fun toVehicleDeliveryCode(code: String?, storeName: String?) {
        val extra = Bundle().apply {
            // Null values become "", which is why the receiving activity normally reads non-null
            // strings.
            putString("KEY_ORDER_VEHICLE_CODE", code ?: "")
            putString("KEY_ORDER_VEHICLE_STORE_NAME", storeName ?: "")
        }
        JumpUtils.toActivity("kia://native/orderVehicleCode", extra)
    }
}
