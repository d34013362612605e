/*
 * Handles navigation once the phone number is accepted. It opens code verification and waits for
 * its result. Only a result that carries an SMS code, for the register purpose, leads on to the
 * registration screen, and this screen then finishes. Every step needs an attached activity and
 * otherwise does nothing.
 */
package com.tormefen.module_user.ui.register.inputphone

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.router.userRouterInstance
import javax.inject.Inject

/**
 * @description：跳转控制
 */
class RegisterInputPhoneActivityNavigation @Inject constructor() : ArchNavigation() {


    /**
     * 进行全新的注册跳转
     */
    fun toCodeVerify(phone: String, forWhat: Int) {
        activity?.let { currentActivity ->
            userRouterInstance.toCodeVerify(
                currentActivity, forWhat, phone
            ).forwardForResult { routerResult ->
                if (activity is ArchActivity<*>) {
                    // The result is read only when the activity is an ArchActivity. If the data or
                    // its "key-sms-code" extra is missing, the flow stops without any message.
                    val bundle = routerResult.data
                    if (bundle != null) {
                        val smsCode = bundle.getStringExtra("key-sms-code")
                        if (smsCode != null) {
                            // Any other forWhat value stops here with no further jump.
                            if (forWhat == RouterConst.VALUE_SMS_CODE_FOR_REGISTER) {
                                //走登记协议的跳转
                                realRegisterJump(phone, smsCode)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun realRegisterJump(phone: String, pinCode: String) {
        activity?.let { currentActivity ->
            userRouterInstance.toUserRegister(
                currentActivity,
                phone,
                pinCode
            ).forward {
                // This screen finishes once registration opens, so going back from registration
                // skips the phone step.
                activity?.finish()
            }
        }
    }
}
