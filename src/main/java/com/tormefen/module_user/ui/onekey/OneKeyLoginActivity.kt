/*
 * Runs a one-tap phone-number login through the PhoneNumberAuthHelper gateway SDK. onCreate calls
 * sdkInit, which shows loading and starts an environment check. If the check returns 600024, the
 * activity pre-fetches the number and calls sdkViewInit, which configures the SDK's auth page,
 * registers token and UI click listeners, and requests a login token. Results go to the
 * orchestrator: a token leads to oneKeyLogin, and failures fall back to otherLoginWay. The helper
 * is held in a field shared by these steps and released in onDestroy.
 */
package com.tormefen.module_user.ui.onekey

import android.os.Bundle
import android.view.View
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityOneKeyLoginBinding
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.StreamLog
import org.json.JSONObject

@AndroidEntryPoint
class OneKeyLoginActivity : Hilt_OneKeyLoginActivity<ActivityOneKeyLoginBinding, OneKeyLoginActivityOrchestrator>(ActivityOneKeyLoginBinding::inflate) {
    private val tag = "OneKeyLoginActivity"
    /**
     * Set in sdkInit and nulled in releaseSdk; every use goes through ?. or an early return, so
     * calls after release do nothing.
     */
    private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    private var mCheckListener: TokenResultListener? = null
    private var mTokenResultListener: TokenResultListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = false)
        // Runs on every onCreate, whether or not savedInstanceState is null.
        sdkInit("AUTH_SDK_INFO_PLACEHOLDER")
    }


    private fun sdkInit(secretInfo: String) {
        showLoading(true)
        mCheckListener = object : TokenResultListener {
            override fun onTokenSuccess(s: String) {
                showLoading(false)
                // Unparseable JSON returns here after loading is hidden, and any code other than
                // 600024 also leaves the screen idle.
                val tokenRet = runCatching { TokenRet.fromJson(s) }.getOrNull() ?: return
                if ("600024" == tokenRet.code) {
                    // 终端环境检查支持认证,加速拉起页面
                    accelerateLoginPage()
                    // The 5000 becomes the timeout argument of the getLoginToken call at the end
                    // of sdkViewInit. This call does not wait for the pre-fetch above to finish.
                    sdkViewInit(5000)
                }
            }

            override fun onTokenFailed(s: String) {
                showLoading(false)
                // 降级到其他登录方式
                orchestrator.otherLoginWay()
            }
        }
        // Binding mCheckListener here is what routes the checkEnvAvailable result back to it.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this@OneKeyLoginActivity, mCheckListener)
        mPhoneNumberAuthHelper?.apply {
            reporter?.setLoggerEnable(false)
            setAuthSDKInfo(secretInfo)
            // Called last, after setAuthSDKInfo, so the check runs with the configured info.
            checkEnvAvailable(2)
        }
    }

    private fun accelerateLoginPage() {
        /**
         * 预取号
         */
        mPhoneNumberAuthHelper?.accelerateLoginPage(5000, object : PreLoginResultListener {
            // The pre-fetch outcome is only logged and changes no flow.
            override fun onTokenSuccess(vendor: String) {
                logMessage(AppLogPriority.DEBUG, "预取号成功")
            }

            override fun onTokenFailed(vendor: String, ret: String) {
                logMessage(AppLogPriority.ERROR, "预取号失败")
            }
        })
    }

    fun sdkViewInit(timeout: Int) {

        mTokenResultListener = object : TokenResultListener {
            override fun onTokenSuccess(s: String) {
                showLoading(false)
                // A null tokenRet fails both code checks below, so an unparseable success only
                // hides the loading indicator.
                val tokenRet = runCatching { TokenRet.fromJson(s) }.getOrNull()
                if ("600001" == tokenRet?.code) {
                    logMessage(AppLogPriority.DEBUG, "唤起授权页成功：$s")
                }
                if ("600000" == tokenRet?.code) {
                    logMessage(AppLogPriority.DEBUG, "获取token成功")
                    // The token and requestId are stored before oneKeyLogin, and haveGetToken
                    // later lets the click handler reuse them.
                    orchestrator.setTokenAndOutId(tokenRet.token, tokenRet.requestId)
                    orchestrator.oneKeyLogin()
                    // Detaching the listener keeps later SDK callbacks from starting a second
                    // login.
                    mPhoneNumberAuthHelper?.setAuthListener(null)
                }
            }

            override fun onTokenFailed(s: String) {
                logMessage(AppLogPriority.ERROR, "唤起授权页/获取token失败：$s")
                showLoading(false)
                val tokenRet = runCatching { TokenRet.fromJson(s) }.getOrNull()
                // A null parse result also takes the fallback path. Only code 700000 closes the
                // activity.
                if ("700000" != tokenRet?.code) {
                    orchestrator.otherLoginWay()
                } else {
                    finish()
                }
            }
        }
        val authHelper = mPhoneNumberAuthHelper ?: return
        // Removing the old config first keeps a repeated sdkViewInit from stacking another top
        // layout.
        authHelper.removeAuthRegisterXmlConfig()
        authHelper.closeAuthPageReturnBack(false)
        authHelper.setAuthUIConfig(AuthView.createAuthUIConfig(this@OneKeyLoginActivity))

        /**
         * 添加页面回调
         */
        authHelper.addAuthRegisterXmlConfig(

            AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.layout_one_key_login_top, object : AbstractPnsViewDelegate() {
                    override fun onViewCreated(rootView: View?) {
                        rootView?.findViewById<View>(R.id.img_back)?.setOnClickListener {
                            orchestrator.backLastPage()
                        }
                        rootView?.findViewById<View>(R.id.tv_other_way_login)?.setOnClickListener {
                            orchestrator.otherLoginWay()
                        }
                    }
                })
                .build()
        )
        authHelper.setAuthListener(mTokenResultListener)
        //点击登录按钮时校验协议勾选状态，点击协议时打开隐私页
        authHelper.setUIClickListener { code, context, jsonString ->
            when (code) {
                "700002" ->
                    runCatching {
                        // runCatching swallows malformed JSON, so such a click does nothing.
                        val json = JSONObject(jsonString)
                        val isChecked = json.optBoolean("isChecked")
                        if (isChecked) {

                            // If a token is already stored, the login runs at once; otherwise a
                            // new token is requested and comes back through mTokenResultListener.
                            if (orchestrator.haveGetToken()) {
                                orchestrator.oneKeyLogin()
                            } else {

                                mPhoneNumberAuthHelper?.getLoginToken(this@OneKeyLoginActivity, 5000)
                            }
                        } else {
                            showToast(R.string.agreement_check_tip)
                        }
                    }

                "700004" -> {
                    // The raw callback JSON is passed through unparsed.
                    orchestrator.openPrivacyView(jsonString)
                }
            }
        }
        authHelper.getLoginToken(this@OneKeyLoginActivity, timeout)
        // Loading is hidden again by either callback of mTokenResultListener.
        showLoading(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseSdk()
    }

    private fun releaseSdk() {
        // The listeners are cleared before the page is closed, then the field is nulled so later
        // ?. calls are no-ops.
        mPhoneNumberAuthHelper?.setAuthListener(null)
        mPhoneNumberAuthHelper?.setUIClickListener(null)
        mPhoneNumberAuthHelper?.removeAuthRegisterXmlConfig()
        mPhoneNumberAuthHelper?.quitLoginPage()
        mPhoneNumberAuthHelper = null
    }

    // 按给定级别输出带 tag 的日志
    private fun logMessage(priority: AppLogPriority, message: String) {
        // The app-level priority is mapped to StreamLog's priority type before logging.
        val streamPriority = priority.toStreamLogPriority()
        // StreamLog.log checks the level first, so filtered messages are never passed to the logger.
        StreamLog.log(streamPriority, tag) { message }
    }


}
