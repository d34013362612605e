/*
 * Splits the detail screen's state into a read-only Observable side and an empty Presentable side.
 * Mapper joins the two for the class that holds the values.
 */
package com.tormefen.module_user.ui.feedback.detail

import com.tormefen.module_user.model.response.FeedbackItemDetailResponse
import com.tormefen.module_user.model.response.FeedbackListItemResponse

import kotlinx.coroutines.flow.StateFlow

interface FeedbackDetailFragmentViewData {
    interface Observable {
        val feedbackListItemModel: StateFlow<FeedbackListItemResponse?>
        val feedbackDetail: StateFlow<FeedbackItemDetailResponse?>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
