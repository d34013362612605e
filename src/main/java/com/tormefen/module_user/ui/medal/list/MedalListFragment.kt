/*
 * Shows one type of medals as a three-column grid, keeping the type in the fragment arguments so
 * it survives recreation. On first creation it hands the type to the orchestrator, builds the
 * adapter, subscribes to the list and only then starts a refresh.
 */
package com.tormefen.module_user.ui.medal.list

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.tormefen.module_user.adapter.MedalHomeListAdapter
import com.tormefen.module_user.databinding.FragmentMedalListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedalListFragment() :
    Hilt_MedalListFragment<FragmentMedalListBinding, MedalListFragmentOrchestrator>(FragmentMedalListBinding::inflate) {

    /**
     * Stores the type in the arguments bundle, because the system recreates the fragment through
     * the no-argument constructor.
     */
    constructor(type: Int) : this() {
        arguments = bundleOf(KEY_TYPE to type)
    }

    /**
     * requireArguments throws when no bundle was set, and getInt returns 0 if the key is missing.
     */
    private val type: Int get() = requireArguments().getInt(KEY_TYPE)

    private var rvAdapter: MedalHomeListAdapter? = null

    companion object {
        private const val KEY_TYPE = "key_type"

        fun newInstance(type: Int): MedalListFragment {
            return MedalListFragment(type)
        }
    }

    override fun initActionFirstCreate() {
        super.initActionFirstCreate()
        // Must run before autoRefresh, since loadData reads this type value.
        orchestrator.setType(type)
        // 初始化RV
        initRV()
        // 初始化订阅
        initObserve()
        binding?.refreshLayout?.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initRV() {
        binding?.rv?.apply {
            // The adapter receives the orchestrator, which implements itemClick.
            rvAdapter = MedalHomeListAdapter(orchestrator)
            layoutManager = GridLayoutManager(context, 3)
            adapter = rvAdapter
        }
    }

    private fun initObserve() {
        observeWhenStarted(orchestrator.dataList) {
            // Each emitted list replaces the adapter's items.
            rvAdapter?.setItems(it)
        }
    }
}
