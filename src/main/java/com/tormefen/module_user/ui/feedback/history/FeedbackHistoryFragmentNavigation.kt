/*
 * Opens the feedback detail screen with the tapped response item in a bundle under "key-date"; the
 * detail screen has to read that same key.
 */
package com.tormefen.module_user.ui.feedback.history

import androidx.core.os.bundleOf
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.FeedbackListItemResponse
import javax.inject.Inject

class FeedbackHistoryFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toFeedbackDetail(item: FeedbackListItemResponse) {
        val bundle = bundleOf("key-date" to item)
        safeNavigate(R.id.profile_feedback_detail, bundle)
    }

}
