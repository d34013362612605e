/*
 * Shows the payment failure page for an order source taken from the intent. The pay button only
 * closes the page. The home button sends a home-tab event chosen by the order source, then closes
 * the page.
 */
package com.tormefen.module_pay.ui.paymentfailure

import android.os.Bundle
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.router.sendBackNativeHomeTabEvent
import com.tormefen.module_pay.databinding.ActivityPaymentFailureBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentFailureActivity :
    Hilt_PaymentFailureActivity<ActivityPaymentFailureBinding, PaymentFailureActivityOrchestrator>(
        ActivityPaymentFailureBinding::inflate
    ) {

    /**
     * Read lazily on the first home click. It is null when the intent lacks KEY_ORDER_SOURCE, and
     * then no tab event is sent.
     */
    private val orderSource by lazy {
        intent?.getStringExtra("KEY_ORDER_SOURCE")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Listeners attach only if binding is non-null after super.onCreate.
        initListener()
    }

    private fun initListener() {
        binding?.apply {
            btPay.setOnClickListener {
                finish()
            }
            tvBackHomepage.setOnClickListener {
                // return to the home tab matching the order source
                when (orderSource) {
                    // Purchase maps to tab 2, shop to tab 3, and service to tab 1. Any other
                    // source sends no event, but the page still finishes.
                    OrderSourceType.PAY_PURCHASE.code -> {
                        sendBackNativeHomeTabEvent(2, false)
                    }

                    OrderSourceType.PAY_SHOP.code -> {
                        sendBackNativeHomeTabEvent(3, false)
                    }

                    OrderSourceType.PAY_SERVICE.code -> {
                        sendBackNativeHomeTabEvent(1, false)
                    }
                }
                finish()
            }
        }
    }
}
