package com.tormefen.module_common.api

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
 * 勋章模块接口
 */
interface UserMedalApi {

    /**
     *  勋章详情
     */
    @GET("api/customer/userMedal/medalDetail")
    suspend fun medalDetail(@Query("medalId") medalId: String): CommonResult<MedalDetailResponseModel>

    /**
     * 勋章列表查询
     */
    @POST("api/customer/userMedal/medalList")
    suspend fun medalList(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<List<MedalDetailResponseModel>>

    /**
     * 佩戴勋章
     */
    @POST("api/customer/medalWear/saveMedalWear")
    suspend fun saveMedalWear(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Any?>

    /**
     * 获取佩戴列表
     */
    @POST("api/customer/medalWear/getUserMedal")
    suspend fun getOwnMedalList(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonRecordsPagingResult<MedalDetailResponseModel>

    /**
     * 点亮勋章
     */
    @GET("api/customer/userMedal/lightMedalUp")
    suspend fun lightMedalUp(@Query("medalId") medalId: String): CommonResult<Any?>

    /**
     * 佩戴勋章查询
     */
    @POST("api/customer/medalWear/getWearMedal")
    suspend fun medalWearList(): CommonResult<List<MedalDetailResponseModel>>

    /**
     * 收藏勋章
     */
    @POST("api/customer/medalCollect/saveCollect")
    suspend fun saveMedalCollect(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Any?>

    /**
     *  收藏勋章列表
     */
    @POST("api/customer/medalCollect/getCollectList")
    suspend fun getMedalCollectList(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<List<MedalDetailResponseModel>>

    /**
     * 删除收藏勋章
     */
    @POST("api/customer/medalCollect/delCollect")
    suspend fun deleteMedalCollect(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Any?>

    /**
     * 点赞勋章
     */
    @POST("api/customer/medalLiked/liked")
    suspend fun medalLiked(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Any?>

    /**
     * 获取新增/点赞数
     */
    @GET("api/customer/medalLiked/getMedalStatics")
    suspend fun getMedalStatics(
        @Query("likedFor") lifeFor: String
    ): CommonResult<MedalStaticsResponseModel>

    /**
     * 点赞用户列表
     */
    @POST("api/customer/medalLiked/getLikedList")
    suspend fun medalLikeList(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<List<MedalThumbUpUserResponseModel>>

    /**
     * 获取可选勋章查询
     */
    @GET("api/customer/medalCategory/queryEnableMedalCategory")
    suspend fun queryMedalCategory(): CommonResult<List<MedalCategoryResponseModel>>

    /**
     * 取消勋章佩戴
     */
    @POST("api/customer/medalWear/cancellationMedalWear")
    suspend fun cancellationMedalWear(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Any?>

    /**
     * 勋章点赞数
     */
    @GET("api/customer/medalLiked/getLikedCount")
    suspend fun medalLikedCount(): CommonResult<Int>

    /**
     * 勋章点赞排行榜
     */
    @POST("api/customer/medalLiked/medalAndLikedSort")
    suspend fun medalRankList(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<List<MedalRankListItemResponseModel>>

}
