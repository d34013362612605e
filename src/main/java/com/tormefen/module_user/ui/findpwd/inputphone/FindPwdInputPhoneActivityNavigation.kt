/*
 * Drives navigation out of the phone-entry screen. It opens SMS code verification for a result,
 * and when a code comes back for the find-password purpose, it opens the reset-password screen
 * with the phone and code and then finishes this screen.
 */
package com.tormefen.module_user.ui.findpwd.inputphone

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.router.userRouterInstance
import javax.inject.Inject

class FindPwdInputPhoneActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * 跳转到验证码页面
     */
    fun toCodeVerify(phone: String, forWhat: Int) {
        activity?.let {
            userRouterInstance
                .toCodeVerify(it, forWhat, phone)
                .forwardForResult {
                    // The result is dropped when the host activity is null or is not an
                    // ArchActivity.
                    if (activity !is ArchActivity<*>) return@forwardForResult

                    // A missing key-sms-code extra ends here, and a code for any forWhat other
                    // than the find-password value is also ignored.
                    when (val pinCode = it.data?.getStringExtra("key-sms-code")) {
                        null -> return@forwardForResult

                        else -> when (forWhat) {
                            //忘记密码流程
                            RouterConst.VALUE_SMS_CODE_FOR_FIND_PWD ->
                                realForgetPwdJump(phone, pinCode, forWhat)
                        }
                    }
                }
        }
    }

    /**
     * 跳转到忘记密码页面
     */
    private fun realForgetPwdJump(phone: String, pinCode: String, forWhat: Int) {
        activity?.let {
            //跳转
            userRouterInstance
                .toUserFindPwd(it, phone, pinCode, forWhat)
                .forward {
                    activity?.finish()
                }
        }
    }
}
