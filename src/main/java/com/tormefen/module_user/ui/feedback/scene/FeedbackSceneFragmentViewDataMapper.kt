package com.tormefen.module_user.ui.feedback.scene

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_user.model.response.FeedbackTypeItemResponse

import javax.inject.Inject

/**
 * Desc  反馈分类界面
 */
class FeedbackSceneFragmentViewDataMapper @Inject constructor() :
    PagingViewData<FeedbackTypeItemResponse>(),
    FeedbackSceneFragmentViewData.Mapper {


}
