/*
 * Runs the first registration screen: it forwards every change in the phone field to the
 * orchestrator and turns the agreement line into clickable phrases that open web pages. The
 * orchestrator does all validation, enabling and navigation, so this class only passes text in and
 * opens the agreement pages.
 */
package com.tormefen.module_user.ui.register.inputphone

import android.content.res.Resources
import android.os.Bundle
import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityRegisterInputPhoneBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * @description:注册第一步
 */
@AndroidEntryPoint
class RegisterInputPhoneActivity :
    Hilt_RegisterInputPhoneActivity<ActivityRegisterInputPhoneBinding, RegisterInputPhoneActivityOrchestrator>({layoutInflater -> ActivityRegisterInputPhoneBinding.inflate(layoutInflater) }) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The agreement text and the phone callback are both reached through safe calls, so if
        // binding is null neither is set up and nothing fails.
        initPrivacyList(resources)
        binding?.layoutPhone?.setAfterChangedCallback {
            // Each edit sends the whole current text, and the orchestrator then works out again
            // whether Next is enabled.
            orchestrator.phoneChanged(it)
        }
    }

    private fun initPrivacyList(resources: Resources) {
        binding?.tvAgreement?.apply {
            val textArray =
                resources.getStringArray(R.array.privacy_login_text_array_new).toList()

            // The full agreement sentence, the clickable phrases from the string array and a blue
            // highlight colour are passed in, and the callback receives the index w of the tapped
            // phrase.
            SpanTextUtils.multipleTvClick(
                this,
                getLocalized(R.string.login_page_agreement_text),
                textArray,
                com.tormefen.module_base.ext.getColor(com.tormefen.module_resource.R.color.tip_color_blue),
            ) { w ->
                when (w) {
                    // Index 0 opens the privacy page and index 1 the user agreement, each in a web
                    // view; any other index does nothing.
                    0 -> {
                        commonRouterService.toWebView(
                            this@RegisterInputPhoneActivity,
                            "https://app-web.example/wap/#/pages/agreement/privacy/index",
                        ).appForward()
                    }
                    1 -> {
                        commonRouterService.toWebView(
                            this@RegisterInputPhoneActivity,
                            "https://app-web.example/wap/#/pages/agreement/user-agreement",
                        ).appForward()
                    }
                    else -> {}
                }
            }
        }
    }
}
