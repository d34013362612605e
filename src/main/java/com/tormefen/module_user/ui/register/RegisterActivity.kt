/*
 * Registration page that passes the phone and SMS code from intent extras to the orchestrator and
 * forwards both password fields' edits to it. It also makes spans of the agreement text clickable,
 * each showing a toast.
 */
package com.tormefen.module_user.ui.register

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityRegisterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity<ActivityRegisterBinding, RegisterActivityOrchestrator>(ActivityRegisterBinding::inflate){

    @SuppressLint("ResourceAsColor")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initPrivacyList(resources)
        // Missing or blank phone extras are ignored, so setMobilePhone only receives non-blank
        // text.
        intent.getStringExtra("key-phone")?.takeIf { it.isNotBlank() }?.also {
            orchestrator.setMobilePhone(it)
        }
        // Here takeIf runs on a nullable String, so the null check sits inside the predicate; null
        // or blank codes never reach setPinCode.
        intent.getStringExtra("key-sms-code").takeIf { !it.isNullOrBlank() }?.also {
            orchestrator.setPinCode(it)
        }

        //新密码
        binding?.layoutPwd?.setAfterChangedCallback {
            orchestrator.pwdChanged(it)
        }
        //第二次密码
        binding?.layoutPwdEnsure?.setAfterChangedCallback {
            orchestrator.pwdEnsureChanged(it)
        }
    }

    private fun initPrivacyList(resources: Resources) {
        binding?.tvAgreement?.let { textView ->
           resources.getStringArray(R.array.privacy_login_text_array).toList()?.also { array ->
                SpanTextUtils.multipleTvClick(textView, getLocalized(R.string.login_page_agreement_text), array, com.tormefen.module_base.ext.getColor(com.tormefen.module_resource.R.color.tip_color_blue)){
                    // The value is the index the span helper passes for the tapped entry: 0 shows
                    // the privacy policy toast, 1 shows the user agreement toast, and any other
                    // value does nothing.
                    when (it) {
                        0 -> {
                            //隐私政策
                            showToast("隐私政策")
                        }
                        1 -> {
                            //用户协议
                            showToast("用户协议")
                        }
                    }
                }
            }
        }
    }
}
