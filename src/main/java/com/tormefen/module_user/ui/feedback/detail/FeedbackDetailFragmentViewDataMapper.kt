/*
 * Backs the detail screen's two observable values with MutableStateFlows that start as null. The
 * orchestrator sets feedbackListItemModel first and sets feedbackDetail only after the detail
 * request succeeds.
 */
package com.tormefen.module_user.ui.feedback.detail

import com.tormefen.module_user.model.response.FeedbackItemDetailResponse
import com.tormefen.module_user.model.response.FeedbackListItemResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class FeedbackDetailFragmentViewDataMapper @Inject constructor() :
    FeedbackDetailFragmentViewData.Mapper {
    override val feedbackListItemModel = MutableStateFlow<FeedbackListItemResponse?>(null)
    override val feedbackDetail = MutableStateFlow<FeedbackItemDetailResponse?>(null)
}
