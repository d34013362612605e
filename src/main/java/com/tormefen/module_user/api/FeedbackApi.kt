package com.tormefen.module_user.api

import com.tormefen.lib_network.model.CommonRecordsPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_user.model.param.FeedbackSubmitRequestModel
import com.tormefen.module_user.model.param.ImageFileModel
import com.tormefen.module_user.model.response.FeedbackItemDetailResponse
import com.tormefen.module_user.model.response.FeedbackListItemResponse
import com.tormefen.module_user.model.response.FeedbackTypeItemResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * desc   : 我的反馈 api层
 */
interface FeedbackApi {

    /**
     * 提交反馈
     */
    @POST("api/customer/opinion/saveOpinion")
    suspend fun submitFeedback(@Body feedbackSubmitRequestModel: FeedbackSubmitRequestModel): CommonResult<Any?>

    /**
     * 公用的上传反馈图片与视频的接口
     */
    @POST("api/customer/opinion/uploadOpinionPic")
    suspend fun uploadFeedbackPic(@Body requestBody: RequestBody):CommonResult<ImageFileModel>


    /**
     * 获取反馈历史列表 或者 搜索列表
     */
    @GET("api/customer/opinion/opinionList")
    suspend fun getFeedbackHistoryList(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int):CommonRecordsPagingResult<FeedbackListItemResponse>


    /**
     * 获取子级类型列表
     */
    @GET("api/customer/opinion/getOpinionTypeList/{pid}")
    suspend fun getFeedbackSceneOrType(@Path("pid") pid: String):CommonResult<List<FeedbackTypeItemResponse>>


    /**
     * 根据反馈ID获取反馈详情
     */
    @GET("api/customer/opinion/getOpinionById")
    suspend fun getFeedbackDetail(@Query("opinionId") opinionId: String): CommonResult<FeedbackItemDetailResponse>

}
