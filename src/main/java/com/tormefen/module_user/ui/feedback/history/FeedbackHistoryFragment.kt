/*
 * Shows the feedback history as a list: the adapter draws each dataList emission from the
 * orchestrator and hands taps back to it. The first creation also starts a pull-to-refresh so the
 * list fills without user action.
 */
package com.tormefen.module_user.ui.feedback.history

import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_resource.R
import com.tormefen.module_user.adapter.FeedbackHistoryAdapter
import com.tormefen.module_user.databinding.FragmentFeedbackHistoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackHistoryFragment :
    Hilt_FeedbackHistoryFragment<FragmentFeedbackHistoryBinding, FeedbackHistoryFragmentOrchestrator>(
        FragmentFeedbackHistoryBinding::inflate
    ) {

    /**
     * Created on first access in allInitAction; the adapter gets the orchestrator to report item
     * events.
     */
    private val rvAdapter: FeedbackHistoryAdapter by lazy { FeedbackHistoryAdapter(orchestrator) }
    override fun emptyContentText(): String {
        return getLocalized(R.string.text_no_history_record)
    }



    override fun allInitAction() {
        super.allInitAction()
        binding?.rv?.adapter = rvAdapter
        // Each new dataList value is passed whole to the adapter.
        observeWhenStarted(orchestrator.dataList) { rvAdapter.setItems(it) }
        rvAdapter.setOnItemLister {
            orchestrator.itemClick(it)
        }
    }

    override fun initActionFirstCreate() {
        super.initActionFirstCreate()
        // Kept in the first-create hook, so allInitAction alone does not start another refresh.
        binding?.refreshLayout?.autoRefresh()
    }
}
