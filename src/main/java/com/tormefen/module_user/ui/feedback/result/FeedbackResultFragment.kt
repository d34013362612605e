package com.tormefen.module_user.ui.feedback.result

import com.tormefen.module_user.databinding.FragmentFeedbackResultBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * Desc 反馈结果界面
 */
@AndroidEntryPoint
class FeedbackResultFragment : Hilt_FeedbackResultFragment<FragmentFeedbackResultBinding,
        FeedbackResultFragmentOrchestrator>(FragmentFeedbackResultBinding::inflate)
