/*
 * Loads a feedback entry's detail and publishes it through the view data. setFeedbackHistoryItem
 * first stores the list item and then requests the detail by its opinionId. A loading overlay
 * shows until the repository answers, and a failure's message is shown as a toast. Navigation
 * helpers come from delegating ArchToolbox to the navigation object.
 */
package com.tormefen.module_user.ui.feedback.detail

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.model.response.FeedbackListItemResponse
import com.tormefen.module_user.repository.FeedbackRepository

import javax.inject.Inject

class FeedbackDetailFragmentOrchestrator @Inject constructor(
    private val viewData: FeedbackDetailFragmentViewDataMapper,
    private val navigation: FeedbackDetailFragmentNavigation,
    private val feedbackRepository: FeedbackRepository,
) :
    DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * A null item is ignored, so nothing is stored and no request is sent.
     */
    fun setFeedbackHistoryItem(item: FeedbackListItemResponse?) {
        if (item != null) {
            viewData.feedbackListItemModel.value = item
            requestDetail()
        }
    }

    private fun requestDetail() {
        suspendable {
            showAlphaLoading(true)
            // A missing opinionId becomes an empty string, and the request is still sent.
            val opinionId = viewData.feedbackListItemModel.value?.opinionId.orEmpty()
            feedbackRepository
                .getFeedbackDetail(opinionId)
                .onSuccess {
                    // Both outcomes hide the overlay before anything else, so it never stays up
                    // after a reply.
                    showAlphaLoading(false)
                    viewData.feedbackDetail.value = it
                }
                .onFailure {
                    showAlphaLoading(false)
                    it.message.showToast()
                }
        }
    }
}
