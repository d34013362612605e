/*
 * Combines the result screen's view data and navigation in the base orchestrator and delegates
 * ArchToolbox calls to the navigation, whose closeActivity call is all that backToHome does.
 */
package com.tormefen.module_user.ui.feedback.result

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

/**
 * Desc 反馈结果界面
 */
class FeedbackResultFragmentOrchestrator @Inject constructor(
    private val viewData: FeedbackResultFragmentViewDataMapper,
    private val navigation: FeedbackResultFragmentNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun backToHome() {
        navigation.closeActivity()
    }

}
