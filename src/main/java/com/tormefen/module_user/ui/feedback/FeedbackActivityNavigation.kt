/*
 * Supplies the feedback screen's one navigation action: moving to the feedback history destination
 * through the base class's safeNavigate.
 */
package com.tormefen.module_user.ui.feedback

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_user.R

import javax.inject.Inject

class FeedbackActivityNavigation @Inject constructor() : ArchNavigation() {

    fun toFeedbackHistory() {
        safeNavigate(R.id.profile_feedback_history)
    }
}
