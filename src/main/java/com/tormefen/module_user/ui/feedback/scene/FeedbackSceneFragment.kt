/*
 * Shows the feedback categories in a list. initActionFirstCreate asks the orchestrator for the
 * first page, and allInitAction attaches the adapter and replaces its items each time
 * orchestrator.dataList emits while the fragment is started. The host activity's right title shows
 * the feedback history label while this fragment is resumed.
 */
package com.tormefen.module_user.ui.feedback.scene

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_user.R
import com.tormefen.module_user.adapter.FeedbackSceneAdapter
import com.tormefen.module_user.databinding.FragmentFeedbackSceneBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * Desc  反馈分类界面
 */
@AndroidEntryPoint
class FeedbackSceneFragment : Hilt_FeedbackSceneFragment<FragmentFeedbackSceneBinding,
        FeedbackSceneFragmentOrchestrator>(FragmentFeedbackSceneBinding::inflate) {

    private val rvAdapter: FeedbackSceneAdapter by lazy {
        FeedbackSceneAdapter(orchestrator)
    }

    override fun onResume() {
        super.onResume()
        if (activity is ArchActivity<*>) {
            (activity as ArchActivity<*>).setRightTitle(R.string.profile_feedback_history)
        }
    }

    override fun onStop() {
        super.onStop()
        // The title is cleared on stop so that a later screen in the same ArchActivity does not
        // keep this label.
        if (activity is ArchActivity<*>) {
            (activity as ArchActivity<*>).setRightTitle("")
        }
    }

    override fun allInitAction() {
        super.allInitAction()
        binding?.rv?.adapter = rvAdapter

        observeWhenStarted(orchestrator.dataList) { dataItems ->
            rvAdapter.setItems(dataItems)
        }
    }

    override fun initActionFirstCreate() {
        super.initActionFirstCreate()
        orchestrator.nextPage()
    }
}
