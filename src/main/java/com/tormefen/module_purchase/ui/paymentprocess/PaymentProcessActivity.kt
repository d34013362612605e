/*
 * Runs the payment step of a purchase: it reads brand and series codes from the launching intent,
 * asks the orchestrator for the configured amounts when both codes are present, and offers three
 * mutually exclusive checkbox options. Each checkbox listener records an order status code, and
 * the pay button maps that code to one of three amount fields and logs the result.
 */
package com.tormefen.module_purchase.ui.paymentprocess

import android.os.Bundle
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_purchase.databinding.ActivityPaymentProcessBinding
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.StreamLog

@AndroidEntryPoint
class PaymentProcessActivity :
    Hilt_PaymentProcessActivity<ActivityPaymentProcessBinding, PaymentProcessActivityOrchestrator>(
        ActivityPaymentProcessBinding::inflate
    ) {

    /**
     * Read once on first access; null when the intent lacks the extra.
     */
    private val brandCode by lazy { intent?.getStringExtra("BRANDCODE") }
    private val seriesCode by lazy { intent?.getStringExtra("SERIESCODE") }
    private var intentionAmount = 0
    private var depositAmount = 0
    private var oemDepositAmount = 0

    private var amount = 0
    /**
     * 0, 1 and 2 select intentionAmount, depositAmount and oemDepositAmount in the pay handler;
     * starting at 0 means the first option applies before any box is checked.
     */
    private var orderStatus = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("支付流程")

        if (brandCode != null && seriesCode != null) {
            // The lazy values are computed once, so the null check above still holds when they are
            // read again here.
            orchestrator.queryConfigAmount(brandCode!!, seriesCode!!)
        }
        logDebug {
            "brandCode====brandCode=====${brandCode}seriesCode========seriesCode============${seriesCode}"
        }
        initSelect()
        binding?.btPay?.setOnClickListener {
            // Any status outside 0 to 2 leaves amount at its previous value.
            when (orderStatus) {
                0 -> amount = intentionAmount
                1 -> amount = depositAmount
                2 -> amount = oemDepositAmount
            }
            logDebug { "amount=======选择的=====${amount}" }
        }

    }

    // Writes a debug message under the "KIA-LOG" tag; the message is only built when loggable.
    private fun logDebug(message: () -> String) {
        val priority = AppLogPriority.DEBUG.toStreamLogPriority()
        StreamLog.log(priority, "KIA-LOG", null, message)
    }

    private fun initSelect() {
        // Checking a box clears the other two, which fires their listeners with isChecked false,
        // so they leave orderStatus untouched.
        binding?.cbEarnestMoney?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                orderStatus = 0
                binding?.cbDirectSellingMoney?.isChecked = false
                binding?.cbSalesMoney?.isChecked = false
            }
        }


        binding?.cbSalesMoney?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                orderStatus = 1
                binding?.cbDirectSellingMoney?.isChecked = false
                binding?.cbEarnestMoney?.isChecked = false
            }
        }


        binding?.cbDirectSellingMoney?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                orderStatus = 2
                binding?.cbEarnestMoney?.isChecked = false
                binding?.cbSalesMoney?.isChecked = false
            }
        }
    }
}
