/*
 * Shows an invite code with a copy button, and reports page start and end to analytics on resume
 * and pause. Intent extras decide the content. A non-blank hint shows the intent's code with the
 * hint as its description; otherwise the code comes from the orchestrator. Two boolean flags hide
 * the key label.
 */
package com.tormefen.module_user.ui.invitestringcode

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.databinding.ActivityInviteStringCodeBinding
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint

/**
 *Description: 邀请码页面
 */
@AndroidEntryPoint
class InviteStringCodeActivity :
    Hilt_InviteStringCodeActivity<ActivityInviteStringCodeBinding, InviteStringCodeActivityOrchestrator>(
        ActivityInviteStringCodeBinding::inflate
    ) {

    /**
     * Extras are read lazily on first use in onCreate. A missing boolean extra reads as false, and
     * a null intent gives null.
     */
    private val KEY_IS_MAINTENNACE_VISITE_CODE_HINT:String? by lazy {
        intent?.getStringExtra("KEY_IS_MAINTENNACE_VISITE_CODE_HINT")
    }

    private val KEY_IS_TESTDRIVER_VISITE_CODE:Boolean? by lazy {
        intent?.getBooleanExtra("KEY_IS_TESTDRIVER_VISITE_CODE", false)
    }

    private val KEY_IS_CERFITICATION_VISITE_CODE:Boolean? by lazy {
        intent?.getBooleanExtra("KEY_IS_CERFITICATION_VISITE_CODE", false)
    }

    private val inviteCode: String? by lazy {
        intent?.getStringExtra("inviteCode")
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        this.immersive(darkMode = true)
        binding?.imageBack?.setOnClickListener {
            finish()
        }

        // takeIf turns a blank hint into null, so the run branch fills the code from the
        // orchestrator. The apply block returns the non-null hint, so run never also fires after
        // it. A missing inviteCode extra shows as empty text.
        KEY_IS_MAINTENNACE_VISITE_CODE_HINT.takeIf { !it.isNullOrBlank() }?.apply {
            binding?.tvStringCodeValue?.text = inviteCode.orEmpty()
            binding?.tvWhatCodeDesc?.text=this
            binding?.tvWhatCode?.text="特别提醒: "
        } ?: run {
            binding?.tvStringCodeValue?.text=orchestrator.getInviteCode()
        }

        // Either flag set to true hides the key label. Comparing with true makes null count as
        // false.
        if(KEY_IS_TESTDRIVER_VISITE_CODE == true || KEY_IS_CERFITICATION_VISITE_CODE == true){
            binding?.tvStringCodeKey?.visibility = View.GONE
        }else{
            binding?.tvStringCodeKey?.visibility = View.VISIBLE
        }

        binding?.tvCopyCode?.setOnClickListener {
            // Copies whatever tvStringCodeValue currently displays, so the copied code follows the
            // branch chosen above. An exception is printed and skips the toast.
            try {
                //获取剪贴板管理器：
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // 创建普通字符型ClipData
                val clipData = ClipData.newPlainText("Label", binding?.tvStringCodeValue?.text)
                // 将ClipData内容放到系统剪贴板里。
                clipboard.setPrimaryClip(clipData)
                showToast("邀请码已复制，快去粘贴吧～")
            }catch (e:Exception){
                e.printStackTrace()
            }

        }

    }

    override fun onResume() {
        super.onResume()
        // Pairs with onPageEnd in onPause under the same page name, so each visible period is
        // reported once.
        MobclickAgent.onPageStart("邀请码")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("邀请码")
    }
}
