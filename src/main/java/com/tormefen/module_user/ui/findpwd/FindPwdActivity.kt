/*
 * Reads the phone number and SMS code from the launching intent into the orchestrator, then
 * forwards every edit of the password and confirm-password fields to it so its view data stays
 * current.
 */
package com.tormefen.module_user.ui.findpwd

import android.os.Bundle
import com.tormefen.module_user.databinding.ActivityFindPwdBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FindPwdActivity :
    Hilt_FindPwdActivity<ActivityFindPwdBinding, FindPwdActivityOrchestrator>(ActivityFindPwdBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or blank extra is skipped, so that field keeps its initial empty string.
        intent.getStringExtra("key-phone")
            .takeUnless { it.isNullOrBlank() }?.let {
                orchestrator.setMobilePhone(it)
            }
        intent.getStringExtra("key-sms-code").takeUnless { it.isNullOrBlank() }?.let {
            orchestrator.setPinCode(it)
        }
        binding?.layoutPwd?.setAfterChangedCallback {
            orchestrator.pwdChanged(it)
        }
        binding?.layoutPwd?.setAfterChangedCallback {
            orchestrator.pwdChanged(it)
        }
        binding?.layoutPwdEnsure?.setAfterChangedCallback {
            orchestrator.pwdEnsureChanged(it)
        }
    }
}
