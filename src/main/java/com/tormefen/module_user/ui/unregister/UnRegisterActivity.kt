/*
 * Shows the account-cancellation screen. On creation it parses a bundled JSON asset into the
 * orchestrator's shared state flow. A list adapter then renders that response's rule entries
 * whenever the flow emits while the screen is resumed. A phrase in the agreement text is made
 * clickable and opens a web page through the common router.
 */
package com.tormefen.module_user.ui.unregister

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tormefen.module_user.R
import com.tormefen.module_user.adapter.AccountUnRegisterItemListAdapter
import com.tormefen.module_user.databinding.ActivityUnRegisterBinding
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import dagger.hilt.android.AndroidEntryPoint
import java.nio.charset.Charset

@AndroidEntryPoint
class UnRegisterActivity : Hilt_UnRegisterActivity<ActivityUnRegisterBinding, UnRegisterActivityOrchestrator>(ActivityUnRegisterBinding::inflate) {
    /**
     * Lazy, so the adapter is created on first access in initRv; it is handed the orchestrator.
     */
    private val rvAdapter by lazy { AccountUnRegisterItemListAdapter(orchestrator) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle(R.string.profile_unregister_account)

        // Writing to data writes straight into the view-data mapper's checkData, because the
        // orchestrator's getter returns that flow. If the asset read fails, the JSON string is
        // empty and the parsed response may be null.
        orchestrator.data.value = GsonUtils.fromJson(readLocalJson(this, "SignOut.json"), AccountUnRegisterCheckResponse::class.java)

        initRv()

        // A StateFlow keeps its latest value, so the response set above is delivered once
        // observation starts. A null response or a null rule list renders as an empty list.
        observeWhenResumed(orchestrator.data) { rvAdapter.setItems(it?.rule ?: emptyList()) }

        initPrivacyList()
    }

    /**
     * Returns the whole asset decoded as UTF-8. It returns an empty string when opening or reading
     * fails, because every Exception is swallowed. That includes a null name, where the !! throws
     * inside the try.
     */
    fun readLocalJson(context: Context, fileName: String?): String {
        var jsonString = ""
        try {
            val assetManager = context.resources.assets
            //利用IO流读取Json文件内容
            assetManager.open(fileName!!).use { inputStream ->
                val bytes = ByteArray(inputStream.available())
                // The buffer is sized from available(), and use closes the stream even if decoding
                // throws.
                inputStream.read(bytes)
                jsonString = String(bytes, Charset.forName("UTF-8"))
            }
        } catch (ignore: Exception) {

        }
        return jsonString
    }

    private fun initRv() {
        binding?.rv?.run {
            layoutManager = LinearLayoutManager(context)
            // Adds space_3x pixels of empty space between rows, with none after the last row.
            addItemDecoration(
                LinearItemDecoration.Builder().dividerSize(resources.getDimensionPixelSize(com.tormefen.module_resource.R.dimen.space_3x))
                    .asSpace().hideLastDivider().build()
            )
            adapter = rvAdapter
        }
    }

    private fun initPrivacyList() {
        binding?.tvAgreement?.run {
            // Passes the full agreement text and the localized click phrase in the blue tip color.
            // The click callback opens the cancellation agreement page in the router's web view.
            SpanTextUtils.singleTvClick(this, text.toString(), getLocalized(R.string.profile_unregister_agreement_click_text) , com.tormefen.module_base.ext.getColor(com.tormefen.module_resource.R.color.tip_color_blue)) {
                commonRouterService.toWebView(this@UnRegisterActivity, "https://app-web.example/yonyou_wap/#/pages/agreement/account-cancellation", "").appForward()
            }
        }
    }
}
