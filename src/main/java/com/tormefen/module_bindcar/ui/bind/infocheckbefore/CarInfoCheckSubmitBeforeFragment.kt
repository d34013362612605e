/*
 * Fragment for the step before info-check submission. During init it reads the page type from its
 * arguments and stores it in the orchestrator, which later forwards it to the submit destination.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore

import com.tormefen.module_bindcar.databinding.FragmentCarInfoCheckSubmitBeforeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CarInfoCheckSubmitBeforeFragment :
    Hilt_CarInfoCheckSubmitBeforeFragment<FragmentCarInfoCheckSubmitBeforeBinding, CarInfoCheckSubmitBeforeFragmentOrchestrator>(
        FragmentCarInfoCheckSubmitBeforeBinding::inflate) {

    companion object {
        /**
         * KEY_TYPE is also used by the navigation class to build the next screen's bundle.
         */
        val KEY_TYPE = "key_type"
        val KEY_TYPE_INVOICE = "KEY_TYPE_INVOICE"
    }


    override fun allInitAction() {
        super.allInitAction()
        initParams()
    }

    private fun initParams() {
        // A missing arguments bundle or a missing key stores null.
        val viewType = arguments?.getString(KEY_TYPE)
        orchestrator.setViewType(viewType)
    }
}
