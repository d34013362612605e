/*
 * Declares no members of its own: it uses PagingViewData typed to feedback items and carries the
 * empty history Mapper interface.
 */
package com.tormefen.module_user.ui.feedback.history

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_user.model.response.FeedbackListItemResponse
import javax.inject.Inject

class FeedbackHistoryFragmentViewDataMapper @Inject constructor() : PagingViewData<FeedbackListItemResponse>(), FeedbackHistoryFragmentViewData.Mapper {

}
