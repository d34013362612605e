// Stand-in for the Aliyun number-auth (one-key login) SDK, com.mobile.auth.gatewayauth, written
// because it is not served. There is no carrier gateway here: the environment check, pre-fetch and
// token request all fail (posted to the main thread, like the SDK's own callbacks), so callers
// fall back to their other login way. No auth page is ever shown and no token is made up.
package com.mobile.auth.gatewayauth

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.mobile.auth.gatewayauth.model.TokenRet
import org.json.JSONObject

interface TokenResultListener {
    fun onTokenSuccess(ret: String)
    fun onTokenFailed(ret: String)
}

interface PreLoginResultListener {
    fun onTokenSuccess(vendor: String)
    fun onTokenFailed(vendor: String, ret: String)
}

/** Clicks on the auth page: code, context and a JSON payload. */
fun interface AuthUIControlClickListener {
    fun onClick(code: String, context: Context?, jsonString: String)
}

class PnsReporter internal constructor() {
    var loggerEnable = true
        private set

    fun setLoggerEnable(enable: Boolean) {
        loggerEnable = enable
    }
}

class PhoneNumberAuthHelper private constructor() {
    private val main = Handler(Looper.getMainLooper())
    private var authListener: TokenResultListener? = null
    private var uiClickListener: AuthUIControlClickListener? = null
    private var uiConfig: AuthUIConfig? = null
    private val xmlConfigs = ArrayList<AuthRegisterXmlConfig>()
    private var sdkInfo: String? = null
    val reporter = PnsReporter()

    fun setAuthSDKInfo(info: String?) {
        sdkInfo = info
    }

    fun setAuthListener(listener: TokenResultListener?) {
        authListener = listener
    }

    fun setUIClickListener(listener: AuthUIControlClickListener?) {
        uiClickListener = listener
    }

    fun setAuthUIConfig(config: AuthUIConfig?) {
        uiConfig = config
    }

    fun addAuthRegisterXmlConfig(config: AuthRegisterXmlConfig) {
        xmlConfigs += config
    }

    fun removeAuthRegisterXmlConfig() = xmlConfigs.clear()

    fun closeAuthPageReturnBack(close: Boolean) {}

    fun checkEnvAvailable(type: Int) = failLater()

    fun getLoginToken(context: Context?, timeout: Int) = failLater()

    fun accelerateLoginPage(timeout: Int, listener: PreLoginResultListener?) {
        main.post { listener?.onTokenFailed("", UNAVAILABLE) }
    }

    /** No page is open, so there is nothing to hide or quit. */
    fun hideLoginLoading() {}

    fun quitLoginPage() {}

    // The listener is read when the callback runs, so one cleared meanwhile hears nothing.
    private fun failLater() {
        main.post { authListener?.onTokenFailed(UNAVAILABLE) }
    }

    companion object {
        /** A failure code the app does not special-case. */
        const val CODE_UNAVAILABLE = "600011"
        private val UNAVAILABLE = JSONObject().put("code", CODE_UNAVAILABLE)
            .put("msg", "one-key login is not available in this build").toString()
        private var instance: PhoneNumberAuthHelper? = null

        @JvmStatic
        fun getInstance(context: Context?, listener: TokenResultListener?): PhoneNumberAuthHelper =
            (instance ?: PhoneNumberAuthHelper().also { instance = it }).also { it.authListener = listener }
    }
}
