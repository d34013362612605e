/*
 * Returns a verified code to the caller in a result intent under the SMS-code key, then closes the
 * screen.
 */
package com.tormefen.module_user.ui.codeverify

import android.content.Intent
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.const_.RouterConst
import javax.inject.Inject

/**
 * 验证码验证页面
 */
class CodeVerifyActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * 验证码验证成功,并回到页面
     */
    fun pinCodeVerifySuccess(pin: String) {
        val result = Intent()
        result.putExtra("key-sms-code", pin)
        // Both this call and finish are skipped when no activity is attached.
        activity?.setResult(RouterConst.ROUTER_RESULT_CODE_FOR_SMS_CODE, result)
        activity?.finish()
    }
}
