/*
 * Declares Retrofit suspend calls for the question list and for a single question looked up by id.
 * Both wrap their payload in CommonResult, and the id is sent as the questionId query parameter.
 */
package com.tormefen.module_user.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_user.model.response.FAQItemResponseItem
import retrofit2.http.GET
import retrofit2.http.Query

interface FAQApi {
    /**
     * 获取问题列表
     */
    @GET("api/customer/question/questionList")
    suspend fun getQuestionList(): CommonResult<List<FAQItemResponseItem>>

    /**
     * 获取问题详情
     */
    @GET("api/customer/question/getQuestionById")
    suspend fun getQuestionById(@Query("questionId") questionId: String): CommonResult<FAQItemResponseItem>

}
