/*
 * Sets up a horizontal tab strip and a vertical list, each backed by an adapter that takes the
 * orchestrator. Both are kept filled from the orchestrator's title and data streams.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_vehicle.adapter.PartListAdapter
import com.tormefen.module_vehicle.adapter.PartListTagAdapter
import com.tormefen.module_vehicle.databinding.FragmentPartsListBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的预约 - 精品配件: status tabs over the booking list. The orchestrator reloads on resume and on
 * each tab change; this page only shows what it holds.
 */
@AndroidEntryPoint
class PartsListFragment :
    Hilt_PartsListFragment<FragmentPartsListBinding, PartsListFragmentOrchestrator>(
        FragmentPartsListBinding::inflate
    ) {

    companion object {
        fun newInstance(): PartsListFragment = PartsListFragment()
    }

    /**
     * Lazy, so its first access in allInitAction reads titleArray's current value as the initial
     * tabs; later values arrive through submitList.
     */
    private val tagAdapter by lazy { PartListTagAdapter(orchestrator, orchestrator.titleArray.value) }

    private val listAdapter by lazy { PartListAdapter(orchestrator) }

    override fun allInitAction() {
        super.allInitAction()
        binding?.tabRv?.let {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.HORIZONTAL, false)
            it.adapter = tagAdapter
        }
        binding?.listRv?.let {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            it.adapter = listAdapter
        }
        // The observers are registered after both adapters are attached, so the first emission
        // always has an adapter to land in.
        observeWhenResumed(orchestrator.titleArray) {
            tagAdapter.submitList(it)
        }
        observeWhenResumed(orchestrator.dataList) {
            listAdapter.submitList(it)
        }
    }
}
