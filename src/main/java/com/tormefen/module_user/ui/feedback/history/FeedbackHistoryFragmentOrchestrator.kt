/*
 * Drives the paged feedback history. loadData fetches one page from the repository, onResume sets
 * the title, and itemClick opens detail through the navigation, which also serves the delegated
 * toolbox calls.
 */
package com.tormefen.module_user.ui.feedback.history

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.FeedbackListItemResponse
import com.tormefen.module_user.repository.FeedbackRepository
import javax.inject.Inject

class FeedbackHistoryFragmentOrchestrator @Inject constructor(
    private val viewData: FeedbackHistoryFragmentViewDataMapper,
    private val navigation: FeedbackHistoryFragmentNavigation,
    private val feedbackRepository: FeedbackRepository,
) : PagingDataBindingOrchestrator<FeedbackListItemResponse>(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Set on each resume, not once, so the title is reapplied whenever this screen becomes
        // active again.
        navigationName(R.string.profile_feedback_history)
    }


    /**
     * Requests the page given by the inherited pageNo and pageSize at the moment of the call.
     */
    override suspend fun loadData() = feedbackRepository.getFeedbackHistoryList(pageNo, pageSize)

    override fun itemClick(itemData: Any) {
        // Taps on anything but a feedback item, or on one whose opinionId is null, do nothing, so
        // only records with an id open detail.
        val item = itemData as? FeedbackListItemResponse ?: return
        if (item.opinionId == null) return
        navigation.toFeedbackDetail(item)
    }
}
