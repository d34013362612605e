/*
 * Hosts the feedback screen, inflating its view binding and pairing it with
 * FeedbackActivityOrchestrator through a Hilt-generated base class.
 */
package com.tormefen.module_user.ui.feedback

import com.tormefen.module_user.databinding.ActivityFeedbackBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackActivity :
    Hilt_FeedbackActivity<ActivityFeedbackBinding, FeedbackActivityOrchestrator>(ActivityFeedbackBinding::inflate)
