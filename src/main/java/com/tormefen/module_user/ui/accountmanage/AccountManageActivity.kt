/*
 * Runs the account-management screen. It sets the title, sends WeChat checkbox taps to the
 * orchestrator, and listens for third-party auth results. A successful result passes its code to
 * the orchestrator's wxIdAuth, and a failed one shows its error message.
 */
package com.tormefen.module_user.ui.accountmanage

import android.os.Bundle
import android.view.MotionEvent
import com.drake.channel.receiveEventLive
import com.tormefen.module_common.event.ThirdAuthReqEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityAccountManageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountManageActivity : Hilt_AccountManageActivity<ActivityAccountManageBinding,AccountManageActivityOrchestrator>(ActivityAccountManageBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.profile_account_manage_title)
        binding?.run {
            // The checkbox state is driven by the orchestrator, so every touch is consumed
            cbWechat.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // The click fires only on ACTION_UP, so a tap calls wxClick once rather than
                    // on down and move events as well.
                    orchestrator?.wxClick()
                }
                true
            }
        }
        observeWxLoginEvent()
    }
    private fun observeWxLoginEvent(){
        receiveEventLive<ThirdAuthReqEvent>{
            if (it.isSuccess){
                orchestrator.wxIdAuth(it.code)
            }else{
                // When errMsg is null, the toast is shown with empty text.
                showToast(it.errMsg?:"")
            }
        }
    }
}
