/*
 * Shows the FAQ list in a RecyclerView. The orchestrator's dataList fills the adapter, and the
 * refresh layout triggers the first load only on first creation.
 */
package com.tormefen.module_user.ui.faq.list

import com.tormefen.module_user.adapter.FAQListAdapter
import com.tormefen.module_user.databinding.FragmentFaqListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQListFragment :
    Hilt_FAQListFragment<FragmentFaqListBinding, FAQListFragmentOrchestrator>(FragmentFaqListBinding::inflate) {

    /**
     * Lazy, so the adapter is built only after the orchestrator is injected, and the same adapter
     * is reused when the view is rebuilt.
     */
    private val rvAdapter by lazy { FAQListAdapter(orchestrator) }

    override fun allInitAction() {
        super.allInitAction()

        binding?.rv?.adapter = rvAdapter

        orchestrator.dataList
            .observeWhenStarted {
                rvAdapter.setItems(it)
            }
    }

    override fun initActionFirstCreate() {
        super.initActionFirstCreate()
        binding?.refreshLayout?.autoRefresh()
    }
}
