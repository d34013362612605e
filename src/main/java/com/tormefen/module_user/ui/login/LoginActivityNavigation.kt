/*
 * Handles navigation for the login screen, and every method acts only while activity is non-null.
 * toModifyPwd and toCodeVerify open the SMS code page for a result and read "key-sms-code" from
 * the returned data. The password path then forwards to the reset page, and the login path hands
 * the code back to the activity. loginSuccess broadcasts the success event before finishing.
 */
package com.tormefen.module_user.ui.login

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.event.LoginSuccessEventCenter
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.userRouterInstance
import javax.inject.Inject

class LoginActivityNavigation @Inject constructor() : ArchNavigation() {

    fun toModifyPwd(phone: String) {
        activity?.run {
            userRouterInstance.toCodeVerify(this, RouterConst.VALUE_SMS_CODE_FOR_FIND_PWD, phone)
                .forwardForResult { stickyEvent ->
                    activity?.run {
                        if (this is ArchActivity<*>) {
                            // If the result has no data or no "key-sms-code" extra, nothing
                            // happens and the reset page is not opened.
                            stickyEvent.data?.getStringExtra("key-sms-code")?.let {
                                realModifyPwdJump(phone, it)
                            }
                        }
                    }
                }
        }
    }

    // 先跳转到验证码输入页面， 成功后携带data回到当前页面， 再跳转到重置密码页面
    private fun realModifyPwdJump(phone: String, pinCode: String) {
        activity?.run {
            // The reset page receives both the phone and the verified code, together with the
            // find-password purpose.
            appForward(userRouterInstance.toUserFindPwd(this, phone, pinCode, RouterConst.VALUE_SMS_CODE_FOR_FIND_PWD))
        }
    }

    fun toCodeVerify(phone: String, forWhat: Int) {
        activity?.run {
            userRouterInstance.toCodeVerify(this, forWhat, phone)
                .forwardForResult { stickyEvent ->
                    activity?.run {
                        if (this is ArchActivity<*>) {
                            stickyEvent.data?.getStringExtra("key-sms-code")?.let {
                                // Only the login purpose passes the code back; for any other
                                // forWhat the page still opens, but its code is discarded.
                                if (forWhat == RouterConst.VALUE_SMS_CODE_FOR_LOGIN) {
                                    // The fixed request and result codes let the activity
                                    // recognise this value as the SMS login code.
                                    onReceiveActivityResult(
                                        RouterConst.ROUTER_REQUEST_CODE_FOR_SMS_CODE,
                                        RouterConst.ROUTER_RESULT_CODE_FOR_SMS_CODE,
                                        it
                                    )
                                }
                            }
                        }
                    }
                }
        }
    }

    fun toForgetPwd() {
        activity?.run {
            appForward(userRouterInstance.toUserFindPwdInputPhone(this))
        }
    }

    fun toRegister() {
        activity?.run {
            appForward(userRouterInstance.toUserRegisterInputPhone(this))
        }
    }

    fun toAgreement() {
        activity?.run {
        }
    }

    fun backLastPage() {
        activity?.run { finish() }
    }

    fun loginSuccess(){
        // The event is sent before finish so listeners learn of the login even as this screen
        // closes.
        LoginSuccessEventCenter.sendLoginSuccessEvent()
        activity?.run { finish() }
    }

    fun toBindPhonePage(thirdId: String) {
        activity?.run {
            appForward(userRouterInstance.toUserBindPhone(this, thirdId))
        }
    }
}
