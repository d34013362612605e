/*
 * Shows a purchase contract in a web view and sends the confirm button either to manual signature
 * or to identity authentication. On create it asks the orchestrator for the certificate status
 * and, given an order number, for a contract. Results come back through the orchestrator's
 * view-data state flows, and the observers chain them: a generated contract number triggers
 * lookContract, and its non-blank result is loaded as a URL. The certificate flag, contract number
 * and verify URL are cached in fields that the button's click handler reads when tapped.
 */
package com.tormefen.module_purchase.ui.signcontract

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.tormefen.lib_util.BarUtils
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_common.utils.sp2px
import com.tormefen.module_purchase.databinding.ActivitySignContractBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignContractActivity :
    Hilt_SignContractActivity<ActivitySignContractBinding, SignContractActivityOrchestrator>(
        ActivitySignContractBinding::inflate
    ) {

    // Navigator Intent Extra
    private val orderNo: String? by lazy { intent?.getStringExtra("KEY_ORDER_NO") }
    private val payAmount: String? by lazy { intent?.getStringExtra("KEY_ORDER_PAYAMOUNT") }
    private val payAmountDivide: String? by lazy { intent?.getStringExtra("KEY_ORDER_PAYAMOUNTDIVIDE") }
    private val merUrl: String? by lazy { intent?.getStringExtra("KEY_ORDER_MERURL") }
    /**
     * These fields are filled by the flow observers below and read only when the confirm button is
     * tapped. isCertificate picks the route, and contractNo and verifyUrl are passed on as
     * arguments.
     */
    private var isCertificate = false
    private var contractNo = ""
    private var verifyUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = true)
        // The top padding adds the status bar height to 30dp, so the back image is pushed down by
        // the bar's height.
        binding?.imageLeft?.setPadding(
            dp2px(16f),
            dp2px(30f) + BarUtils.getStatusBarHeightForOrigin(),
            0,
            0
        )

        // Both requests start before any observer is attached. State flows keep their latest
        // value, so results that arrive early are still collected.
        orchestrator.queryCertificateStatus()

        // Without an order number no contract is generated, so contractNo stays empty and no
        // contract page loads.
        orderNo?.let {
            orchestrator.generateContract(it)
        }

        observeWhenStarted(orchestrator.viewData.generateContractFlow) {
            // The flow starts as an empty string. The blank check skips that initial value, so
            // lookContract runs only for a real contract number.
            if (it.isNotBlank()) {
                contractNo = it
                orchestrator.lookContract(contractNo)
            }
        }

        observeWhenStarted(orchestrator.viewData.verifyUrlFlow) {
            // The value is stored even when blank and is used only as an argument for the
            // authentication route.
            verifyUrl = it
        }
        binding?.webviewTop?.apply {

            scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
            // JavaScript is enabled. Wide viewport with overview mode scales the page to the view
            // width, and single-column layout is applied on top of that.
            settings.run {
                javaScriptEnabled = true
                cacheMode = WebSettings.LOAD_DEFAULT
                useWideViewPort = true
                loadWithOverviewMode = true
                defaultFontSize = sp2px(9f)
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            }
            setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                }
            })
            binding?.imageLeft?.setOnClickListener { finish() }
        }
        observeWhenStarted(orchestrator.viewData.lookContractFlow) {
            // A non-blank result is treated as a URL and loaded into the top web view.
            if (it.isNotBlank()) {
                initWebDetails(it)
            }
        }
        observeWhenStarted(orchestrator.viewData.certificateStatusFlow) {
            // Codes not listed here change no state, but the amount and click handler after the
            // when are still set. The first two codes request a verify URL and clear the flag. The
            // third sets the flag and requests the contract again. The last two only show a toast.
            when (it.status) {
                "80771001" -> {
                    orchestrator.getVerifyUrl()
                    isCertificate = false
                }
                "80771002" -> {
                    orchestrator.getVerifyUrl()
                    isCertificate = false
                }
                "80771003" -> {
                    isCertificate = true
                    orderNo?.let {
                        orchestrator.generateContract(it)
                    }
                }
                "80771004" -> {
                    showToast("身份认证待审核")
                }
                "80771005" -> {
                    showToast("身份认证审核不通过")
                }
            }
            // The amount text is rewritten on every status emission, including the flow's initial
            // default model.
            binding?.tvAmount?.text = "¥ $payAmount"

            // The listener is replaced on each emission and reads the fields at tap time. After
            // the third code it opens manual signature with the latest contractNo. Otherwise it
            // opens authentication with verifyUrl, which may still be empty.
            binding?.tvAppointmentNow?.setOnClickListener {

                if (isCertificate)
                    appForward(
                        purchaseRouterInstance.toManualSignature(
                            this,
                            contractNo,
                            orderNo,
                            payAmount,
                            payAmountDivide,
                            merUrl
                        )
                    )
                else
                    appForward(
                        purchaseRouterInstance.toAuthentication(
                            this,
                            verifyUrl,
                            contractNo,
                            orderNo,
                            payAmount,
                            payAmountDivide,
                            merUrl
                        )
                    )
            }
        }
    }

    private fun initWebDetails(webDetail: String) {
        // Exceptions thrown by loadUrl are printed and swallowed, leaving the web view as it was.
        try {
            binding?.webviewTop?.loadUrl(webDetail)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
