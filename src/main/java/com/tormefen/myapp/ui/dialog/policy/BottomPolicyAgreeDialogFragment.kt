package com.tormefen.myapp.ui.dialog.policy

import android.os.Bundle
import android.view.View
import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.model.commonenum.DialogAction
import com.tormefen.myapp.databinding.FragmentBottomPolicyAgreeDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 隐私政策更新弹窗: shown on the main page when the server's policy version is not the one agreed.
 * Agree works only while the agreement box is checked; close and exit refuse. Only the buttons
 * close it. The callback is not saved, so after recreation the buttons just dismiss.
 */
@AndroidEntryPoint
class BottomPolicyAgreeDialogFragment(
    private val actionCallback: (DialogAction) -> Unit = {},
) : Hilt_BottomPolicyAgreeDialogFragment<FragmentBottomPolicyAgreeDialogBinding, BottomPolicyAgreeDialogFragmentOrchestrator>(
    FragmentBottomPolicyAgreeDialogBinding::inflate
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.sollavio.moto.R.style.DialogProgress)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding ?: return
        binding.tvAgree.isEnabled = binding.cbAgree.isChecked
        binding.cbAgree.setOnCheckedChangeListener { _, isChecked -> binding.tvAgree.isEnabled = isChecked }
        binding.imgClose.setOnClickListener { refuse() }
        binding.tvExit.setOnClickListener { refuse() }
        binding.tvAgree.setOnClickListener {
            dismissAllowingStateLoss()
            actionCallback.invoke(DialogAction.ACTION_ENTER)
        }
        // Entry 0 of the array opens the privacy policy, entry 1 the user agreement.
        val links = resources.getStringArray(com.sollavio.moto.R.array.privacy_login_text_array_new).toList()
        SpanTextUtils.multipleTvClick(binding.tvAgreement, binding.tvAgreement.text.toString(), links,
            getColor(com.sollavio.moto.R.color.tip_color_blue)) { position ->
            when (position) {
                0 -> orchestrator.toPrivacyPolicy()
                1 -> orchestrator.toUserAgreement()
            }
        }
    }

    private fun refuse() {
        actionCallback.invoke(DialogAction.ACTION_REFUSE)
        dismissAllowingStateLoss()
    }
}
