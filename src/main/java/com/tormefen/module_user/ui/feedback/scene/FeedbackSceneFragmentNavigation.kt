/*
 * Navigates from the category list to the feedback form and passes the chosen category in a bundle
 * under the "key-date" key, so the form must read that exact key.
 */
package com.tormefen.module_user.ui.feedback.scene

import androidx.core.os.bundleOf

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.FeedbackTypeItemResponse

import javax.inject.Inject

class FeedbackSceneFragmentNavigation @Inject constructor() : ArchNavigation() {

    // 反馈分类 -> 反馈界面
    fun toFeedbackAction(pid: FeedbackTypeItemResponse) {
        safeNavigate(
            R.id.profile_feedback_action,
            bundleOf("key-date" to pid)
        )
    }

}
