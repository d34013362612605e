package com.tormefen.module_user.ui.bindphone

import android.os.Bundle
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_user.databinding.ActivityBindPhoneBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 三方登录后绑定手机号界面
 */
@AndroidEntryPoint
class BindPhoneActivity :
    Hilt_BindPhoneActivity<ActivityBindPhoneBinding, BindPhoneActivityOrchestrator>(
        ActivityBindPhoneBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The third-party id from the login page is sent with the phone when binding.
        orchestrator.setThirdId(intent.getStringExtra(RouterConst.KEY_THIRD_ID))
    }
}
