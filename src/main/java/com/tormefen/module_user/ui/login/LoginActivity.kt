/*
 * Runs the login screen: it forwards every phone and password edit to the orchestrator, turns
 * parts of the agreement text into links that open web pages, and listens for third-party
 * authorization results. A successful authorization starts an openId login with the returned code,
 * and a failed one shows a toast. On back press the activity finishes through super first, then
 * posts a BackToLastEvent and ignores any exception from posting it.
 */
package com.tormefen.module_user.ui.login

import android.content.res.Resources
import android.os.Bundle
import com.drake.channel.receiveEventLive
import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.ext.getColor as getResColor
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.event.BackToLastEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ThirdAuthReqEvent
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity :
    Hilt_LoginActivity<ActivityLoginBinding, LoginActivityOrchestrator>(ActivityLoginBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every binding access here uses safe calls, so if binding is null the agreement links and
        // input callbacks are silently not set up.
        initPrivacyList(resources)
        // The callback fires after each change to the phone field and passes the new text on, so
        // the orchestrator always sees the latest input.
        binding?.layoutPhone?.setAfterChangedCallback {
            orchestrator.phoneChanged(it)
        }
        binding?.layoutPwd?.setAfterChangedCallback {
            orchestrator.pwdChanged(it)
        }
        observeWxLoginEvent()
    }


    override fun onBackPressed() {
        super.onBackPressed()
        try {
            // The event is posted after super has already handled the back press, and a throw from
            // product is caught and dropped so it cannot crash the back action.
            EventBus.product(BackToLastEvent("backLastPage"))
        }catch (e:Exception){}
    }

    private fun observeWxLoginEvent() {
        // When errMsg is null on failure, the toast is shown with an empty string.
        receiveEventLive<ThirdAuthReqEvent> {
            if (it.isSuccess) {
                // 使用授权code进行openId登录
                orchestrator.openIdLogin(it.code)
            } else {
                showToast(it.errMsg ?: "")
            }
        }
    }

    private fun initPrivacyList(resources: Resources) {
        // multipleTvClick gets the full agreement text, the list of clickable substrings from the
        // string array and a highlight color, and reports which entry was tapped by index. Index 0
        // opens the privacy page and 1 the user agreement; any other index does nothing, so the
        // array order must match these branches.
        binding?.tvAgreement?.let { tvAgreement ->
            SpanTextUtils.multipleTvClick(
                tvAgreement,
                getLocalized(R.string.login_page_agreement_text),
                resources.getStringArray(R.array.privacy_login_text_array_new).toList(),
                getResColor(com.tormefen.module_resource.R.color.tip_color_blue)
            ) { index ->
                when (index) {
                    0 -> {
                        // 跳转隐私协议
                        appForward(commonRouterService.toWebView(
                            this@LoginActivity,
                            "https://app-web.example/h5_wap/#/pages/agreement/privacy/index"
                        ))
                    }
                    1 -> {
                        // 跳转用户协议
                        appForward(commonRouterService.toWebView(
                            this@LoginActivity,
                            "https://app-web.example/h5_wap/#/pages/agreement/user-agreement"
                        ))
                    }
                }
            }
        }
    }
}
