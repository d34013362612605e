/*
 * Exposes four methods to a WebView's JavaScript, and each one navigates to a native screen; two
 * of them pass on the order values given at construction.
 */
package com.tormefen.module_purchase.api

import android.os.Bundle
import android.webkit.JavascriptInterface

import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.utils.JumpUtils
import com.xiaojinzi.component.impl.Router

/**
 * The five values are read on each call and are never reassigned here, so one instance serves a
 * single order; any of them may be null and is passed on as it is.
 */
class JsApi(
    private var contractNo: String?,
    private var orderNo: String?,
    private var payAmount: String?,
    private var payAmountDivide: String?,
    private var merUrl: String?
) {

    /**
     * 立即签署
     */
    @JavascriptInterface
    fun signImmediately() {
        Router.with().hostAndPath("purchase/manualSignature")
            .putString("KEY_CONTRACT_NO", contractNo)
            .putString("KEY_ORDER_NO", orderNo)
            .putString("KEY_ORDER_PAYAMOUNT", payAmount)
            .putString("KEY_ORDER_PAYAMOUNTDIVIDE", payAmountDivide)
            .putString("KEY_ORDER_MERURL", merUrl)
            .forward()
    }

    /**
     * 立即支付
     */
    @JavascriptInterface
    fun payImmediately() {
        // Unlike signImmediately, this sends no contract number, and it tags the order source with
        // PAY_PURCHASE's code for the pay page.
        val bundle = Bundle()
        bundle.putString("KEY_ORDER_NO", orderNo)
        bundle.putString("KEY_ORDER_PAYAMOUNT", payAmount)
        bundle.putString("KEY_ORDER_PAYAMOUNTDIVIDE", payAmountDivide)
        bundle.putString("KEY_ORDER_MERURL", merUrl)
        bundle.putString("KEY_ORDER_SOURCE", OrderSourceType.PAY_PURCHASE.code)
        JumpUtils.toActivity("kia://native/pay", bundle)
    }

    /**
     * 返回订单列表
     */
    @JavascriptInterface
    fun backToOrder() {
        JumpUtils.toActivity("kia://native/purchaseorder")
    }

    /**
     * 进入附近经销商
     */
    @JavascriptInterface
    fun nearbyDealer() {
        val bundle = Bundle()
        // Opens dealer search outside the intent-order flow, with the KEY_IS_SHOW_LAB_LE_DEALS
        // flag switched on.
        bundle.putBoolean("KEY_IS_INTENT_ORDER", false)
        bundle.putBoolean("KEY_IS_SHOW_LAB_LE_DEALS",true)
        JumpUtils.toActivity("kia://native/searchdealers", bundle)
    }
}
