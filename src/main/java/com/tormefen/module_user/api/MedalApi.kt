package com.tormefen.module_user.api

import com.tormefen.lib_network.model.CommonRecordsPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.MedalCategoryResponseModel
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.MedalRankListItemResponseModel
import com.tormefen.module_common.model.MedalStaticsResponseModel
import com.tormefen.module_common.model.MedalThumbUpUserResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * desc   : 勋章 接口层
 */
@JvmSuppressWildcards
interface MedalApi {
    /**
     * 勋章详情接口
     */
    @GET("api/customer/userMedal/medalDetail")
    suspend fun medalDetail(@Query("medalId") medalId: String): CommonResult<MedalDetailResponseModel>

    /**
     * 获取点赞数量
     */
    @GET("api/customer/medalLiked/getLikedCount")
    suspend fun medalLikedCount(): CommonResult<Int>

    /**
     * 收藏列表
     */
    @POST("api/customer/medalCollect/getCollectList")
    suspend fun getMedalCollectList(@Body params: Map<String, Any>): CommonResult<List<MedalDetailResponseModel>>

    /**
     * 我的已获得勋章列表
     */
    @POST("api/customer/medalWear/getUserMedal")
    suspend fun getOwnMedalList(@Body params: Map<String, Any>): CommonRecordsPagingResult<MedalDetailResponseModel>

    /**
     * 取消收藏
     */
    @POST("api/customer/medalCollect/delCollect")
    suspend fun deleteMedalCollect(@Body params: Map<String, String>): CommonResult<Any?>

    /**
     * 查询已点亮和未点亮勋章
     */
    @POST("api/customer/userMedal/medalList")
    suspend fun medalList(@Body params: Map<String, Any>): CommonResult<List<MedalDetailResponseModel>>

    /**
     * 获取点赞列表
     */
    @POST("api/customer/medalLiked/getLikedList")
    suspend fun medalLikeList(@Body params: Map<String, Any>): CommonResult<List<MedalThumbUpUserResponseModel>>

    /**
     * 我的点赞
     * @return MedalStaticsResponseModel
     */
    @GET("api/customer/medalLiked/getMedalStatics")
    suspend fun getMedalStatics(@Query("likedFor") lifeFor: String): CommonResult<MedalStaticsResponseModel>

    /**
     * 收藏接口
     */
    @POST("api/customer/medalCollect/saveCollect")
    suspend fun saveMedalCollect(@Body params: Map<String, String>): CommonResult<Any?>

    /**
     * 点亮勋章接口
     */
    @GET("api/customer/userMedal/lightMedalUp")
    suspend fun lightMedalUp(@Query("medalId") medalId: String): CommonResult<Any?>

    /**
     * 佩戴勋章接口
     */
    @POST("api/customer/medalWear/saveMedalWear")
    suspend fun saveMedalWear(@Body params: Map<String, List<Int>>): CommonResult<Any?>

    /**
     * 点赞接口
     */
    @POST("api/customer/medalLiked/liked")
    suspend fun medalLiked(@Body params: Map<String, Any>): CommonResult<Any?>

    /**
     * 我佩戴的勋章接口
     */
    @POST("api/customer/medalWear/getWearMedal")
    suspend fun medalWearList(): CommonResult<List<MedalDetailResponseModel>>


    /**
     * 排行榜接口
     */
    @POST("api/customer/medalLiked/medalAndLikedSort")
    suspend fun medalRankList(@Body params: Map<String, Any>): CommonResult<List<MedalRankListItemResponseModel>>

    /**
     * 取消佩戴勋章接口
     */
    @POST("api/customer/medalWear/cancellationMedalWear")
    suspend fun cancellationMedalWear(@Body params: Map<String, List<Int>>): CommonResult<Any?>

    /**
     * 勋章分类接口
     */
    @GET("api/customer/medalCategory/queryEnableMedalCategory")
    suspend fun queryMedalCategory(): CommonResult<List<MedalCategoryResponseModel>>



}
