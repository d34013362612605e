/*
 * Validates a phone number, opens InviteInfoProjectActivity with it, then relays that screen's
 * result extras back to whichever screen started this one. Both screens use
 * InviteTestDriverActivityOrchestrator as their orchestrator type.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.databinding.ActivityInviteBindPhoneBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteBindPhoneActivity :
    Hilt_InviteBindPhoneActivity<ActivityInviteBindPhoneBinding, InviteTestDriverActivityOrchestrator>(
        ActivityInviteBindPhoneBinding::inflate
    ) {
    /**
     * Request code that ties the launch in the click handler to the check in onActivityResult.
     */
    private val REQUESTCODE = 1001

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("CMS账号绑定")
        init()
    }

    private fun init() {
        binding?.apply {
            val activity = this@InviteBindPhoneActivity
            linearQuery.setOnClickListener {
                val phoneValue = this.etPhone.text
                // An empty field is rejected before the format check, each with its own toast.
                if (phoneValue.isNullOrEmpty()) {
                    showToast("手机号不能为空")
                    return@setOnClickListener
                }
                if (!RegularExpressionUtils.phoneVerify(phoneValue.toString())) {
                    showToast("手机号码无效,请重新输入")
                    return@setOnClickListener
                }
                // The validated number is passed to the next screen as the "userPhone" extra.
                val intent = Intent(activity, InviteInfoProjectActivity::class.java)
                val bundle = Bundle()
                bundle.putString("userPhone", phoneValue.toString())
                intent.putExtras(bundle)
                startActivityForResult(intent, REQUESTCODE)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result of this screen's own launch is handled; resultCode is not checked, so
        // any returned extras are forwarded with RESULT_OK.
        if (requestCode == REQUESTCODE) {
            // When the child returns no extras, nothing is forwarded and this screen stays open.
            data?.extras?.apply {
                val intent = Intent()
                intent.putExtras(this)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
}
