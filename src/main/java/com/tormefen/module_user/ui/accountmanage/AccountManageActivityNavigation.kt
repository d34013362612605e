/*
 * Provides the account screen's navigation actions, and each one does nothing while no activity is
 * attached. showTipDialog shows a bind or unbind confirmation and runs the caller's callback on
 * confirm. Changing the phone or password first opens SMS code verification for a result. The flow
 * moves on to the update page only when that result carries a code.
 */
package com.tormefen.module_user.ui.accountmanage

import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.userRouterInstance
import com.tormefen.module_user.R
import javax.inject.Inject

class AccountManageActivityNavigation  @Inject constructor() : ArchNavigation() {

    /**
     * A bindActionType of 1 selects the bind texts, and any other value selects the unbind texts.
     */
    fun showTipDialog(bindActionType: Int,function:()->Unit){
        activity?.let { activity->
            activity.lifecycleScope.launchWhenResumed {
                activity.supportFragmentManager.let { fragmentManager->
                    when(bindActionType){
                        1->{
                            DefaultConfirmDialog().show(
                                manager = fragmentManager,
                                content = getLocalized(R.string.bind_tip_content),
                                topTitle = getLocalized(R.string.bind_tip_title),
                                rightClick = function
                            )
                        }else->{
                            DefaultConfirmDialog().show(
                                manager = fragmentManager,
                                content = getLocalized(R.string.unbind_tip_content),
                                topTitle = getLocalized(R.string.unbind_tip_title),
                                rightClick = function
                            )
                        }
                    }
                }
            }
        }
    }


    fun toCodeVerifyForModifyPhone(phone: String){
        activity?.let { activity->
            // 10005: code verify page type for changing the phone number
            userRouterInstance.toCodeVerify(activity,RouterConst.VALUE_SMS_CODE_FOR_CHANGE_BIND_PHONE,phone).forwardForResult {
                // This check runs when the result arrives, against the activity attached at that
                // moment, and the result is dropped if that activity is not an ArchActivity.
                if (this.activity is ArchActivity<*>){
                    // Only the presence of the code matters here, because the code itself is not
                    // passed on to the phone update page.
                    it.data?.getStringExtra("key-sms-code")?.let {
                        toModifyPhone(phone)
                    }
                }
            }
        }
    }
    private fun toModifyPhone(phone: String){
        activity?.let { activity->
            appForward(userRouterInstance.toUpdatePhone(activity,phone))
        }
    }

    fun toModifyPwd(phone: String){
        activity?.let { activity->
            // 10003: code verify page type for changing the password
            userRouterInstance.toCodeVerify(activity, RouterConst.VALUE_SMS_CODE_FOR_FIND_PWD,phone).forwardForResult {
                if (this.activity is ArchActivity<*>){
                    // Unlike the phone flow, the verified code is kept and passed on to the
                    // password page.
                    it.data?.getStringExtra("key-sms-code")?.let { verifyCode ->
                        realModifyPwdJump(phone,verifyCode)
                    }
                }
            }
        }
    }
    /**
     * The same find-password type constant used for verification is passed again, so the target
     * page is opened in that flow.
     */
    private fun realModifyPwdJump(phone: String,pinCode:String){
        activity?.let { activity->
            appForward(userRouterInstance.toUserFindPwd(activity,phone,pinCode,RouterConst.VALUE_SMS_CODE_FOR_FIND_PWD))
        }
    }
}
