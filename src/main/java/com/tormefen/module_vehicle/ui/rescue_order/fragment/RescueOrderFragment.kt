/*
 * Shows a paged list of rescue orders, optionally filtered by a status tag passed in through the
 * arguments Bundle. allInitAction attaches the adapter, subscribes it to the orchestrator's
 * dataList and then hands the tag to the orchestrator. onResume asks the orchestrator to reload,
 * so the list is fetched again whenever the screen resumes.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment

import android.os.Bundle
import com.tormefen.module_vehicle.adapter.RescueOrderAdapter
import com.tormefen.module_vehicle.databinding.FragmentRescueOrderBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RescueOrderFragment :
    Hilt_RescueOrderFragment<FragmentRescueOrderBinding, RescueOrderFragmentOrchestrator>(
        FragmentRescueOrderBinding::inflate
    ) {
    private val rvAdapter: RescueOrderAdapter by lazy { RescueOrderAdapter(orchestrator) }

    companion object {
        private const val KEY_TAG = "key_tag"
        /**
         * A null tag is stored unchanged, and loadData then sends no status filter.
         */
        fun newInstance(tag: String?): RescueOrderFragment = RescueOrderFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_TAG, tag)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun allInitAction() {
        super.allInitAction()
        initRv()
        observeWhenResumed(orchestrator.dataList) {
            rvAdapter.submitList(it)
        }
        orchestrator.setTag(arguments?.getString(KEY_TAG))
    }

    override fun onResume() {
        super.onResume()
        orchestrator.getData()
    }

    private fun initRv() {
        binding?.rv?.adapter = rvAdapter
    }
}
