package com.tormefen.module_user.ui.updatephone

import android.os.Bundle
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_user.databinding.ActivityUpdatePhoneBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 更换手机号界面
 */
@AndroidEntryPoint
internal class UpdatePhoneActivity :
    Hilt_UpdatePhoneActivity<ActivityUpdatePhoneBinding, UpdatePhoneActivityOrchestrator>(
        ActivityUpdatePhoneBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The current phone is sent with the new one when the change is confirmed.
        orchestrator.setOldPhone(intent.getStringExtra(RouterConst.KEY_OLD_PHONE))
    }
}
