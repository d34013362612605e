/*
 * Hilt-injected activity that inflates ActivityActivePageBinding and pairs it with
 * ActivePageActivityOrchestrator through its generated base class.
 */
package com.tormefen.module_common.ui.activepage

import android.os.Bundle
import com.tormefen.module_common.databinding.ActivityActivePageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivePageActivity : Hilt_ActivePageActivity<ActivityActivePageBinding, ActivePageActivityOrchestrator>(
    ActivityActivePageBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
