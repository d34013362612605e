/*
 * Shows the payment result screen and routes its two buttons by the order source passed in the
 * launching intent. The view-order button opens the order list that matches the source. The
 * back-home button sends a home-tab event with an index chosen by the source. Both buttons then
 * close the screen.
 */
package com.tormefen.module_pay.ui.paysuccess

import android.os.Bundle
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.sendBackNativeHomeTabEvent
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_pay.databinding.ActivityPaymentSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentSuccessActivity : Hilt_PaymentSuccessActivity<ActivityPaymentSuccessBinding, PaymentSuccessActivityOrchestrator>(ActivityPaymentSuccessBinding::inflate) {
    /**
     * Read once, on the first click that needs it, and null when the intent carries no such extra.
     */
    private val orderSource by lazy { intent?.getStringExtra("KEY_ORDER_SOURCE") }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initListener()
    }

    private fun initListener() {
        binding?.apply {
            btViewOrder.setOnClickListener {
                // A source that matches none of the three codes, including null, opens nothing,
                // but finish below still runs.
                when (orderSource) {
                    OrderSourceType.PAY_PURCHASE.code -> {
                        //我的订单
                        JumpUtils.toActivity("kia://native/purchaseorder")
                    }

                    OrderSourceType.PAY_SHOP.code -> {
                        //商城-我的订单
                        sendUnitAppJumpEvent(MallPage.PAGE_ORDER)
                    }

                    OrderSourceType.PAY_SERVICE.code -> {
                        sendUnitAppJumpEvent(MallPage.PAGE_ACTIVITY_ORDER)
                    }
                }
                finish()
            }

            tvBackHomepage.setOnClickListener {
                // Purchase maps to index 2, shop to 3 and service to 1, and the second argument is
                // false in every branch.
                when (orderSource) {
                    OrderSourceType.PAY_PURCHASE.code -> {
                        sendBackNativeHomeTabEvent(moduleIndex = 2, false)
                    }

                    OrderSourceType.PAY_SHOP.code -> {
                        sendBackNativeHomeTabEvent(moduleIndex = 3, false)
                    }

                    OrderSourceType.PAY_SERVICE.code -> {
                        sendBackNativeHomeTabEvent(moduleIndex = 1, false)
                    }
                }
                finish()
            }

        }
    }
}
