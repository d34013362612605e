/*
 * Navigation for the phone-binding flow. It opens the SMS code verification page for a new number
 * and passes the code that page returns to the hosting activity, tagged with the bind-phone
 * request code that BindPhoneActivityOrchestrator matches. Once binding finishes, it broadcasts a
 * login-success event.
 */
package com.tormefen.module_user.ui.bindphone

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.event.LoginSuccessEventCenter
import com.tormefen.module_common.router.userRouterInstance
import com.xiaojinzi.component.bean.ActivityResult
import javax.inject.Inject

class BindPhoneActivityNavigation @Inject constructor() : ArchNavigation() {


    fun bindPhoneVerify(newPhone: String) {
        // The whole step is skipped when no activity is attached.
        activity?.run {
            // forwardForResult waits for the verify page to finish. Only ArchActivity hosts
            // receive the code, and a missing result intent or missing key-sms-code extra means
            // nothing is forwarded.
            userRouterInstance.toCodeVerify(this, RouterConst.VALUE_SMS_CODE_FOR_BIND_PHONE, newPhone)
                .forwardForResult { data: ActivityResult ->
                    if (activity is ArchActivity<*>) {
                        // Hand the returned SMS code back to the hosting activity
                        data.data?.getStringExtra("key-sms-code")?.let {
                            (activity as ArchActivity<*>).onReceiveActivityResult(
                                RouterConst.VALUE_SMS_CODE_FOR_BIND_PHONE,
                                RouterConst.ROUTER_RESULT_CODE_FOR_SMS_CODE,
                                it
                            )
                        }

                    }
                }
        }
    }

    /**
     * Called once binding succeeds. Success is announced through LoginSuccessEventCenter rather
     * than by navigating here.
     */
    fun bindAndLoginSuccess() {
        LoginSuccessEventCenter.sendLoginSuccessEvent()
    }

}
