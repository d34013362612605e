package com.tormefen.module_common.utils

import android.app.Activity
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.netease.nis.captcha.Captcha

/**
 * The slider captcha asked for before a one-key login.
 */
object CaptchaUtils {

    interface CaptchaStatusListener {
        fun success(validate: String)
        fun failure(msg: String)
    }

    /**
     * Sets the captcha up; a passed check gives its validate string, anything else a failure and
     * hides the login page's loading.
     */
    fun initCaptcha(
        activity: Activity?,
        captcha: Captcha,
        authHelper: PhoneNumberAuthHelper?,
        listener: CaptchaStatusListener
    ) {
        captcha.init(object : Captcha.CaptchaListener {
            override fun onValidate(result: String?, validate: String?, msg: String?) {
                if (!validate.isNullOrEmpty()) listener.success(validate) else {
                    authHelper?.hideLoginLoading()
                    listener.failure(msg.orEmpty())
                }
            }

            override fun onError(code: Int, msg: String) {
                authHelper?.hideLoginLoading()
                listener.failure(msg)
            }
        })
    }

    fun showCaptcha(captcha: Captcha) {
        captcha.validate()
    }
}
