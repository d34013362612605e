/*
 * Shows the phone-entry screen of password recovery and hands each edit of the phone field to the
 * orchestrator.
 */
package com.tormefen.module_user.ui.findpwd.inputphone

import android.os.Bundle
import com.tormefen.module_user.databinding.ActivityFindPasswordInputPhoneBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 输入手机号界面
 */
@AndroidEntryPoint
class FindPwdInputPhoneActivity : Hilt_FindPwdInputPhoneActivity<
        ActivityFindPasswordInputPhoneBinding,
        FindPwdInputPhoneActivityOrchestrator>(ActivityFindPasswordInputPhoneBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If binding or layoutPhone is null, no callback is set and typing never updates view
        // state.
        binding?.layoutPhone?.setAfterChangedCallback {
            orchestrator.phoneChanged(it)
        }
    }
}
