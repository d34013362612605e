/*
 * Verification-code screen that passes the scenario code and optional phone number from its launch
 * intent to its orchestrator.
 */
package com.tormefen.module_user.ui.codeverify

import android.os.Bundle
import com.tormefen.module_common.toast.showDebugToast
import com.tormefen.module_user.databinding.ActivityCodeVerifyBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 验证码验证页面
 */
@AndroidEntryPoint
class CodeVerifyActivity :
    Hilt_CodeVerifyActivity<ActivityCodeVerifyBinding, CodeVerifyActivityOrchestrator>(
        ActivityCodeVerifyBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra defaults to 0 when absent, and 0 is also the initial forWhat in the view data,
        // so a missing or zero scenario closes the screen.
        val forWhat = intent.getIntExtra("key-sms-code-for-what", 0)
        if (forWhat != 0) {
            orchestrator.setForWhat(forWhat)
        } else {
            showDebugToast("unknown for what state")
            finish()
        }
        intent.getStringExtra("key-phone")?.let {
            if (it.isNotBlank()) {
                orchestrator.setMobilePhone(it)
            }
        }
    }
}
