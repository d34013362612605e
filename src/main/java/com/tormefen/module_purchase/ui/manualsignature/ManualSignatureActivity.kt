/*
 * Builds a contract-signing web page from intent extras. A WebView gets shared settings and a
 * JsApi bridge exposed to page scripts as "Android". The orchestrator is then asked for a signing
 * URL for the contract number. Non-blank URLs from signUrlFlow have their Chinese text encoded
 * before loading. onDestroy empties and detaches the WebView before destroying it.
 */
package com.tormefen.module_purchase.ui.manualsignature

import android.os.Bundle
import android.view.ViewGroup
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.appLog
import com.tormefen.module_purchase.api.JsApi
import com.tormefen.module_purchase.databinding.ActivityManualSignatureBinding
import com.tormefen.module_purchase.utils.UrlEncodeTools
import com.tormefen.module_purchase.utils.WebViewSettingsTools
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManualSignatureActivity :
    Hilt_ManualSignatureActivity<ActivityManualSignatureBinding, ManualSignatureActivityOrchestrator>(
        ActivityManualSignatureBinding::inflate
    ) {

    /**
     * Each extra is read once, on first access, and is null when the intent lacks its key.
     */
    private val contractNo:String? by lazy { intent?.getStringExtra("KEY_CONTRACT_NO") }
    private val orderNo:String? by lazy { intent?.getStringExtra("KEY_ORDER_NO") }
    private val payAmount:String? by lazy { intent?.getStringExtra("KEY_ORDER_PAYAMOUNT") }
    private val payAmountDivide:String? by lazy { intent?.getStringExtra("KEY_ORDER_PAYAMOUNTDIVIDE") }
    private val merUrl:String? by lazy { intent?.getStringExtra("KEY_ORDER_MERURL") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置页面标题
        setPageTitle("合同签署")
        //初始化configuration
        WebViewSettingsTools.initWebViewSettings(binding?.wvSign)
        //设置JS交互
        binding?.wvSign?.addJavascriptInterface(JsApi(null, orderNo, payAmount, payAmountDivide, merUrl), "Android")
        // With no contract number, no URL is requested and the WebView stays empty.
        contractNo?.let { orchestrator.signUrl(it) }
        observeWhenStarted(orchestrator.viewData.signUrlFlow) {
            appLog(priority = AppLogPriority.DEBUG) { "======signUrlFlow=====$it" }
            // Blank values are skipped, so an empty emission never loads a page.
            if (it.isNotBlank()) {
                val encode = UrlEncodeTools.urlEncodeChinese(it)
                appLog(priority = AppLogPriority.DEBUG) { "======encoder===转换后=====$encode" }
                binding?.wvSign?.loadUrl(encode)
            }
        }
    }

    override fun onDestroy() {
        // Blank content, a cleared tag and cleared history come before detaching, and destroy() is
        // called last.
        binding?.wvSign?.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        binding?.wvSign?.tag = null
        binding?.wvSign?.clearHistory()
        (binding?.wvSign?.parent as ViewGroup).removeView(binding?.wvSign)
        binding?.wvSign?.destroy()
        super.onDestroy()
    }

}
