/*
 * Hosts the screen where a user gives a reason for deleting the account; the base class takes the
 * binding's inflate function and the orchestrator type, and onCreate only adds a title.
 */
package com.tormefen.module_user.ui.unregister.reason

import android.os.Bundle
import com.tormefen.module_user.databinding.ActivityUnRegisterReasonBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnRegisterReasonActivity :
    Hilt_UnRegisterReasonActivity<ActivityUnRegisterReasonBinding, UnRegisterReasonActivityOrchestrator>(
        ActivityUnRegisterReasonBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is a fixed literal, unlike the dialog texts, which come from localized
        // resources.
        setPageTitle("注销原因")
    }
}
