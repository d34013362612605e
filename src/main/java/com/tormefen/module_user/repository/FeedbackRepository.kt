/*
 * Suspend contract for feedback: it loads types or scenes under a parent id, uploads a picture by
 * path, submits feedback, and reads paged history and single-item detail, each wrapped in Result.
 */
package com.tormefen.module_user.repository

import com.tormefen.module_user.model.param.FeedbackSubmitRequestModel
import com.tormefen.module_user.model.param.ImageFileModel
import com.tormefen.module_user.model.response.FeedbackItemDetailResponse
import com.tormefen.module_user.model.response.FeedbackListItemResponse
import com.tormefen.module_user.model.response.FeedbackTypeItemResponse

interface FeedbackRepository {

    suspend fun getFeedbackSceneOrType(pid: String): Result<List<FeedbackTypeItemResponse>>

    suspend fun uploadFeedbackPic(path: String): Result<ImageFileModel>

    /**
     * The success value is typed Any, so callers learn only success or failure from the type.
     */
    suspend fun submitFeedback(feedbackSubmitRequestModel: FeedbackSubmitRequestModel): Result<Any>

    suspend fun getFeedbackHistoryList(
        pageNo: Int,
        pageSize: Int
    ): Result<List<FeedbackListItemResponse>>

    suspend fun getFeedbackDetail(opinionId: String): Result<FeedbackItemDetailResponse>
}
