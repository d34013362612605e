package com.tormefen.module_common.utils

import android.app.Activity
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import com.tormefen.module_base.app.BaseApp

/**
 * The slider captcha asked for before a one-key login.
 */
object CaptchaUtils {

    private const val CAPTCHA_ID = "YOUR_CAPTCHA_ID"

    interface CaptchaStatusListener {
        fun success(validate: String)
        fun failure(msg: String)
    }

    /**
     * Sets the captcha up; a passed check gives its validate string, anything else a failure, and
     * closing it hides the login page's loading.
     */
    fun initCaptcha(
        activity: Activity?,
        captcha: Captcha,
        authHelper: PhoneNumberAuthHelper?,
        listener: CaptchaStatusListener
    ) {
        val configuration = CaptchaConfiguration.Builder()
            .captchaId(CAPTCHA_ID)
            .listener(object : CaptchaListener {
                override fun onValidate(result: String?, validate: String?, msg: String?) {
                    if (!validate.isNullOrEmpty()) listener.success(validate) else listener.failure(msg.orEmpty())
                }

                override fun onError(code: Int, msg: String?) {
                    listener.failure(msg.orEmpty())
                }

                override fun onClose(closeType: Captcha.CloseType?) {
                    authHelper?.hideLoginLoading()
                }
            })
            .build(activity ?: BaseApp.application)
        captcha.init(configuration)
    }

    fun showCaptcha(captcha: Captcha) {
        captcha.validate()
    }
}
