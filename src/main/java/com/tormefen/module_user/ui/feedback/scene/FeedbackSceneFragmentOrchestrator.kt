/*
 * Supplies the feedback category list. The paging base calls loadData, which shows the loader,
 * asks the repository for categories with the argument "0", toasts any failure message, hides the
 * loader and returns the Result unchanged. needPaging is false. On resume it sets the toolbar
 * title, and clicking a category item navigates to the feedback form with that item.
 */
package com.tormefen.module_user.ui.feedback.scene

import androidx.lifecycle.LifecycleOwner

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.FeedbackTypeItemResponse
import com.tormefen.module_user.repository.FeedbackRepository

import javax.inject.Inject

/**
 * Desc  反馈分类界面
 */
class FeedbackSceneFragmentOrchestrator @Inject constructor(
    private val viewData: FeedbackSceneFragmentViewDataMapper,
    private val navigation: FeedbackSceneFragmentNavigation,
    private val feedbackRepository: FeedbackRepository,
) : PagingDataBindingOrchestrator<FeedbackTypeItemResponse>(viewData, navigation), CommonItemOrchestrator,
    ArchToolbox by navigation {


    override fun onResume(owner: LifecycleOwner) {
        super<PagingDataBindingOrchestrator>.onResume(owner)
        navigation.navigationName(R.string.profile_feedback)
    }

    override suspend fun loadData(): Result<List<FeedbackTypeItemResponse>> {
        showLoading(true)
        val result = feedbackRepository.getFeedbackSceneOrType("0")
        val exception = result.exceptionOrNull()
        if (exception != null) {
            showToast(exception.message)
        }
        // A failed Result still reaches this line and is returned as is, so the base class sees
        // the failure as well.
        showLoading(false)

        return result
    }

    override fun needPaging(): Boolean = false

    /**
     * Clicks on items that are not a FeedbackTypeItemResponse are ignored.
     */
    override fun itemClick(itemData: Any) {
        (itemData as? FeedbackTypeItemResponse)?.let {
            navigation.toFeedbackAction(pid = it)
        }
    }
}
