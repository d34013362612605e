/*
 * Shows the outcome of the bind-car info submission. It reads a boolean flag from the fragment
 * arguments, passes it to the orchestrator to set the displayed result, and asks the host activity
 * to hide its toolbar using the same flag.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_bindcar.databinding.FragmentCarInfoCheckSubmitResultBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 提交绑车结果页
 */
@AndroidEntryPoint
class CarInfoCheckSubmitResultFragment :
    Hilt_CarInfoCheckSubmitResultFragment<FragmentCarInfoCheckSubmitResultBinding, CarInfoCheckSubmitResultFragmentOrchestrator>(
        FragmentCarInfoCheckSubmitResultBinding::inflate
    ) {


    override fun allInitAction() {
        super.allInitAction()
        // A missing arguments bundle or a missing key both yield false. That value replaces the
        // mapper's default of true, so the page shows the failed state unless the flag is passed.
        val extra = arguments?.getBoolean(
            "key-identity-info-submit-result", false
        ) ?: false
        orchestrator.setSubmitResult(extra)
        (activity as? ArchActivity<*>)?.hideArchToolbar(extra)
    }
}
