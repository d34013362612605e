/*
 * Runs a one-tap phone-number login. openOneKey sets up the auth SDK helper with a token listener
 * and a custom auth page, then asks it for a login token. When the token arrives it is stored with
 * its request id and a captcha is shown. Once the captcha passes, the user repository exchanges
 * the token for a login on the IO dispatcher, then either broadcasts success or falls back to the
 * regular login screen. The one shared instance holds the context, token, request id and SDK
 * helper as mutable state; logout clears all of it, so openOneKey must run again before the next
 * attempt.
 */
package com.tormefen.module_user.ui.onekeynew

import android.content.Context
import android.util.Log
import android.view.View
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.event.BackToLastEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.LoginSuccessEventCenter
import com.tormefen.module_common.model.commonenum.TargetLoginPage
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.userRouterInstance
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.CaptchaUtils
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_user.R
import com.tormefen.module_user.repository.UserRepository
import com.tormefen.module_user.ui.onekey.AuthView
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import com.netease.nis.captcha.Captcha
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The private constructor means instances come only from newInstance, so every caller shares the
 * same context, token and SDK helper.
 */
class OneKeyLoginHelper private constructor() {
    private val tag = "OneKeyLoginActivity"

    companion object {
        private var helper: OneKeyLoginHelper? = null
        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        fun newInstance(): OneKeyLoginHelper {
            if (helper == null) {
                helper = OneKeyLoginHelper()
            }
            return helper!!
        }
    }

    /**
     * Set by openOneKey and cleared by logout; every SDK, routing and repository step reads it, so
     * after logout those steps do nothing or return null.
     */
    internal var context: Context? = null
    /**
     * Empty means no token is held. The token listener fills this field and outId on success,
     * oneKeyLogin sends both to the repository, and logout resets both to empty.
     */
    internal var token = ""
    internal var outId = ""

    /**
     * With no argument and no stored context, the repository getter returns null and nothing
     * happens.
     */
    fun onLogout(context: Context? = null) {
        getUserDataRepository(context)?.onLogout(TargetLoginPage.NONE)
    }

    /**
     * The nullable flag triggers a logout only when it is exactly true. Order matters here: logout
     * sets context to null, so the new context must be assigned after any earlier helper is
     * released and before sdkInit and sdkViewInit read it.
     */
    fun openOneKey(context: Context? = null, isLogout: Boolean? = false) {
        if (context == null) return
        if (isLogout == true) {
            getUserDataRepository(context)?.onLogout(TargetLoginPage.NONE)
        }
        reGetTokenFailCount = 0
        reGetTokenFailCount2 = 0
        if (mPhoneNumberAuthHelper != null) {
            logout()
        }
        this.context = context
        sdkInit()
        sdkViewInit()
    }

    private var userRepository: UserRepository? = null
    /**
     * Reuses the cached repository only when the passed context's class name equals the stored
     * context's. For example, oneKeyLogin passes the stored context itself, so the cache is hit. A
     * null argument with a non-null stored context compares null with a name, so a new lookup is
     * made. The stored context takes precedence over the argument for the lookup.
     */
    internal fun getUserRepository(activity: Context?): UserRepository? {
        if (this.context == null && activity == null)
            return null
        if (userRepository != null && (activity?.javaClass?.name == this.context?.javaClass?.name)) {
            return userRepository
        }
        userRepository = EntryPointAccessors.fromApplication<UserRepositoryEntryPoint>(
            this.context ?: activity!!, UserRepositoryEntryPoint::class.java
        ).getUserRepository()
        return userRepository
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UserRepositoryEntryPoint {
        fun getUserRepository(): UserRepository
    }

    private var userDataRepository: UserDataRepository? = null
    /**
     * Uses the same caching rule as getUserRepository: reuse on a matching context class name,
     * otherwise fetch again from the singleton component.
     */
    private fun getUserDataRepository(activity: Context?): UserDataRepository? {
        if (this.context == null && activity == null)
            return null
        if (userDataRepository != null && (activity?.javaClass?.name == this.context?.javaClass?.name)) {
            return userDataRepository
        }
        userDataRepository = EntryPointAccessors.fromApplication<UserDataRepositoryEntryPoint>(
            this.context ?: activity!!, UserDataRepositoryEntryPoint::class.java
        ).getUserDataRepository()
        return userDataRepository
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UserDataRepositoryEntryPoint {
        fun getUserDataRepository(): UserDataRepository
    }

    /**
     * 获取Activity
     */
    private fun getActivity() = context as? ArchActivity<*>

    /**
     * 按优先级输出日志
     */
    private fun appLog(priority: AppLogPriority, logTag: String, message: String) {
        // Maps the app priority onto the stream logger's levels; any level not listed is dropped.
        // The message is passed as a lambda, so it is built only if the logger evaluates it.
        when (priority.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v(logTag) { message }
            Priority.DEBUG -> StreamLog.d(logTag) { message }
            Priority.INFO -> StreamLog.i(logTag) { message }
            Priority.WARN -> StreamLog.w(logTag) { message }
            Priority.ERROR -> StreamLog.e(logTag) { message }
            Priority.ASSERT -> StreamLog.a(logTag) { message }
            else -> {
            }
        }
    }

    private var mTokenResultListener: TokenResultListener? = null
    private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null


    /**
     * 初始化一键登录SDK
     */
    private fun sdkInit() {
        // The loading overlay appears only when the context is an ArchActivity; the listener below
        // hides it on the first callback.
        getActivity()?.showAlphaLoading(true)
        mTokenResultListener = object : TokenResultListener {
            override fun onTokenSuccess(s: String) {
                appLog(AppLogPriority.ERROR, "KIA-LOG", "onTokenSuccess2")
                // An unparsable payload gives null, which falls into the empty branch and is
                // ignored.
                val ret = runCatching {
                    TokenRet.fromJson(s)
                }.getOrNull()
                when (ret?.code) {
                    "600001" -> {

                        appLog(AppLogPriority.DEBUG, tag, "唤起授权页成功：$s")
                        getActivity()?.showAlphaLoading(false)
                    }

                    "600000" -> {

                        appLog(AppLogPriority.DEBUG, tag, "获取token成功")
                        // These must be stored before oneKeyLogin, because its captcha success
                        // path reads them. The listener is detached afterwards so later token
                        // callbacks do not start another login.
                        token = ret!!.token
                        outId = ret.requestId
                        oneKeyLogin()
                        if (mPhoneNumberAuthHelper != null)
                            mPhoneNumberAuthHelper!!.setAuthListener(null)

                    }

                    else -> {

                    }
                }

            }

            // On failure the parsed result is discarded. The user is routed to the other login
            // screen, and the SDK page is closed and detached.
            override fun onTokenFailed(s: String) {
                appLog(AppLogPriority.ERROR, tag, "唤起授权页/获取token失败：$s")

                getActivity()?.showAlphaLoading(false)
                runCatching {
                    TokenRet.fromJson(s)
                }.getOrNull()
                toOtherLoginWay()
                if (mPhoneNumberAuthHelper != null) mPhoneNumberAuthHelper!!.quitLoginPage()
                if (mPhoneNumberAuthHelper != null) mPhoneNumberAuthHelper!!.setAuthListener(null)
            }

        }

        // The listener must exist before this call, because the helper reports both page-launch
        // and token results through it.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this.context, mTokenResultListener)
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper!!.reporter?.setLoggerEnable(false)
            mPhoneNumberAuthHelper!!.setAuthSDKInfo("YOUR_AUTH_SDK_SECRET")
            // 2：登录服务
            mPhoneNumberAuthHelper!!.checkEnvAvailable(2)
        }
    }

    /**
     * Asks the SDK to pre-fetch with a 5000 timeout and only logs whether that worked.
     */
    private fun accelerateLoginPage() {
        val timeout = 5000
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper!!.accelerateLoginPage(timeout, object : PreLoginResultListener {
                override fun onTokenSuccess(vendor: String) {
                    appLog(AppLogPriority.DEBUG, tag, "预取号成功")
                }

                override fun onTokenFailed(vendor: String, ret: String) {
                    appLog(AppLogPriority.ERROR, tag, "预取号失败")
                }
            })
        }
    }

    private fun sdkViewInit(timeout: Int = 5000) {
        if (mPhoneNumberAuthHelper != null && this.context != null) {
            // Clearing earlier custom layouts keeps repeated openOneKey calls from stacking extra
            // top views.
            mPhoneNumberAuthHelper!!.removeAuthRegisterXmlConfig()
            mPhoneNumberAuthHelper!!.closeAuthPageReturnBack(false)
            // 创建授权中心配置
            val uiConfig = AuthView.createAuthUIConfig(context!!)
            // 设置授权页面的配置
            mPhoneNumberAuthHelper!!.setAuthUIConfig(uiConfig)
            //设置自定义布局
            val configBuilder = AuthRegisterXmlConfig.Builder()
            // The back button releases the SDK and clears state before posting the back event; any
            // exception from posting is swallowed. The other button reuses the debounced fallback
            // route.
            val topViewDelegate = object : AbstractPnsViewDelegate() {
                override fun onViewCreated(innerView: View?) {
                    innerView?.findViewById<View>(R.id.img_back)?.setOnClickListener {
                        logout()
                        try {
                            EventBus.product(BackToLastEvent("backLastPage"))
                        } catch (e: Exception) {
                        }
                    }
                    innerView?.findViewById<View>(R.id.tv_other_way_login)?.setOnClickListener {
                        toOtherLoginWay()
                    }
                }
            }
            val top = configBuilder.setLayout(R.layout.layout_one_key_login_top, topViewDelegate)
            mPhoneNumberAuthHelper!!.addAuthRegisterXmlConfig(top.build())
            // For code 700002 the JSON's isChecked flag decides the outcome. If it is true and a
            // token is already held, login starts; if it is false, an agreement reminder is shown.
            // JSON errors are swallowed. Code 700004 opens the privacy page from the same payload.
            mPhoneNumberAuthHelper!!.setUIClickListener { code, context, jsonString ->
                Log.d("OneKeyLogin", code)
                if (code == "700002") {
                    runCatching {
                        if (JSONObject(jsonString).optBoolean("isChecked")) {
                            if (token.isNotBlank()) {
                                oneKeyLogin()
                            }
                        } else {
                            showToast(R.string.agreement_check_tip)
                        }
                    }

                } else if (code == "700004") {
                    openPrivacyView(jsonString)
                }
            }
            // Runs only after all UI configuration is applied; the result arrives through
            // mTokenResultListener.
            mPhoneNumberAuthHelper!!.getLoginToken(this.context, timeout)
        }
    }

    /**
     * Clears the token, request id and context, then releases the SDK.
     */
    private fun logout() {
        token = ""
        outId = ""
        context = null
        releaseSdk()
    }

    /**
     * Detaches the listener before quitting the page, so closing the page does not call back into
     * this helper, then drops the reference so the next openOneKey builds a new one.
     */
    private fun releaseSdk() {
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper!!.setAuthListener(null)
        }

        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper!!.quitLoginPage()
        }
        mPhoneNumberAuthHelper = null
    }

    /**
     * Records the time of the last fallback navigation, used by toOtherLoginWay to drop repeated
     * calls.
     */
    private var lastMillis = 0L
    private var reGetTokenFailCount = 0
    private var reGetTokenFailCount2 = 0
    /**
     * Debounces to one navigation per 2000 ms. lastMillis starts at 0, so the first call always
     * passes. Example: a call at 10000 records the time; a call at 11500 differs by 1500 and
     * returns early; a call at 12000 differs by 2000 and proceeds. The time is recorded even when
     * context is null and no navigation happens. After forwarding, logout releases the SDK.
     */
    private fun toOtherLoginWay() {
        if (System.currentTimeMillis() - lastMillis < 2000) {
            return
        }
        lastMillis = System.currentTimeMillis()
        context?.let {
            userRouterInstance.toUserLogin(it).forward {
                logout()
            }
        }
    }


    private fun loginSuccess() {
        LoginSuccessEventCenter.sendLoginSuccessEvent()
    }

    private fun oneKeyLogin() {
        // Initializes the captcha against the current activity and the SDK helper before it is
        // shown; its listener carries the rest of the login.
        CaptchaUtils.showCaptcha(Captcha.getInstance().also {
            CaptchaUtils.initCaptcha(BaseApp.currentActivity, it, mPhoneNumberAuthHelper, object : CaptchaUtils.CaptchaStatusListener {
                override fun success(validate: String) {
                    // The repository call runs off the main thread and its result is handled on
                    // the main thread. A null repository yields null, and nothing in also runs.
                    MainScope().launch {
                    withContext(Dispatchers.IO) {
                        getUserRepository(context)?.oneKeyLogin(token, outId)
                    }?.also { result ->
                        if (result.isSuccess) {
                            val response = result.getOrThrow()
                            UmengEventUtils.uploadUengEvent("Um_Event_LoginSuc", hashMapOf<String, Any>("Um_Key_LoginType" to "手机号"))
                            loginSuccess()
                            logout()
                        }
                        // The toast may receive a null message; the reported reason uses an empty
                        // string in that case.
                        result.exceptionOrNull()?.also {
                            showToast(it.message)
                            getActivity()?.showAlphaLoading(false)
                            toOtherLoginWay()
                            if (mPhoneNumberAuthHelper != null) mPhoneNumberAuthHelper!!.quitLoginPage()
                            if (mPhoneNumberAuthHelper != null) mPhoneNumberAuthHelper!!.setAuthListener(null)
                            UmengEventUtils.uploadUengEvent(
                                "Um_Event_LoginFailed",
                                hashMapOf<String, Any>("Um_Key_Reasons" to (it.message ?: ""), "Um_Key_PhoneNumber" to "")
                            )
                        }
                    }
                    }

                }

                // The captcha failed, so only the SDK's loading state is hidden. The auth page
                // stays open and the held token is kept for another try.
                override fun failure(msg: String) {
                    if (mPhoneNumberAuthHelper != null) {
                        mPhoneNumberAuthHelper!!.hideLoginLoading()
                    }
                    showToast("验证失败，请重新验证")
                }
            })
        })


    }

    /**
     * Reads name and url from the SDK payload and strips every occurrence of the localized prefix
     * and suffix from the name. For example, with prefix P and suffix S, the name PTermsS becomes
     * the title Terms. Malformed JSON is ignored.
     */
    private fun openPrivacyView(privacyString: String) {
        runCatching {
            JSONObject(privacyString).let {
                val nameRaw = it.optString("name")
                val url = it.optString("url")
                val name = nameRaw.replace(getLocalized(R.string.privacy_prefix), "")
                    .replace(getLocalized(R.string.privacy_suffix), "")
                toWebView(url, name)
            }
        }
    }

    /**
     * Navigates only when the stored context is an ArchActivity; otherwise the link is dropped.
     */
    private fun toWebView(url: String, title: String) {
        getActivity()?.also {
            commonRouterService.toWebView(it, url, title).appForward()
        }
    }
}
