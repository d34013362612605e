/*
 * Declares the community, co-creation and activity endpoints as Retrofit suspend functions, each
 * returning one of the shared result wrappers. GET endpoints send their arguments as query
 * parameters; paged ones take currentPage and pageSize. POST endpoints send a string-keyed map as
 * the request body. @JvmSuppressWildcards on those maps keeps Kotlin from emitting a wildcard
 * value type, which Retrofit rejects when it parses the method. Because each function returns a
 * body type rather than Response, a non-2xx status or a network failure is thrown to the calling
 * coroutine. HttpModule creates the implementation from this interface.
 */
package com.tormefen.module_community.api

import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonRecordsPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_community.model.ActivityTagModel
import com.tormefen.module_community.model.CommunityActivityModel
import com.tormefen.module_community.model.CommunityCircleModel
import com.tormefen.module_community.model.CommunityEVModel
import com.tormefen.module_community.model.CommunityHomeBannerModel
import com.tormefen.module_community.model.CommunityHomeInfoModel
import com.tormefen.module_community.model.CommunityHomeQuickModel
import com.tormefen.module_community.model.CommunityInfoArticleModel
import com.tormefen.module_community.model.CommunityInfoModel
import com.tormefen.module_community.model.CommunityInfoTabModel
import com.tormefen.module_community.model.CommunitySearchHot
import com.tormefen.module_community.model.CommunitySpecialTaskModel
import com.tormefen.module_community.model.SpecialRecommendModel
import com.tormefen.module_community.model.TabHomeModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 社区api
 */
interface CommunityApi {

    /**
     * 首页-快捷入口接口
     */
    @GET("api/social/CommonQuery/queryQuick")
    suspend fun queryQuick(): CommonResult<List<CommunityHomeQuickModel>>

    /**
     * 首页-banner查询接口
     */
    @GET("api/social/CommonQuery/queryBanner")
    suspend fun queryBanner(): CommonResult<List<CommunityHomeBannerModel>>

    /**
     * 首页-点赞接口
     */
    @POST("api/social/CommonQuery/saveLike")
    suspend fun saveLike(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonNullResult<String?>

    /**
     * 首页-关注接口
     */
    @POST("api/social/CommonQuery/saveFocus")
    suspend fun saveFocus(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonNullResult<String?>

    /**
     * 首页-接口-社区Tab查询
     */
    @GET("api/social/CommonQuery/queryCommunityTab")
    suspend fun queryCommunityTab(): CommonResult<List<TabHomeModel>>

    /**
     * 首页-接口-共创列表接口
     */
    @GET("api/social/CoCreate/queryCoCreateList")
    suspend fun queryCoCreateList(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): CommonRecordsPagingResult<CommunityInfoModel>

    /**
     * 首页-接口-共创-活动配置日程
     */
    @GET("api/social/CoCreate/queryCoCreateEventConfigSchedule")
    suspend fun queryCoCreateEventConfigSchedule(): CommonResult<List<CommunitySpecialTaskModel>>

    /**
     * 首页-接口-是否需要显示共创轮播
     */
    @GET("api/social/CoCreate/queryIsCommitCoCreateApply")
    suspend fun queryIsCommitCoCreateApply(): CommonResult<Boolean>

    /**
     * 首页-接口-专区推荐置顶2
     */
    @GET("api/social/special/subject/queryRecommendArea")
    suspend fun queryRecommendArea(): CommonNullResult<List<CommunityHomeBannerModel>>

    /**
     * Paged list of circles. currentPage and pageSize go straight into the query string, and the
     * rows come back inside a records paging wrapper, like the co-creation list.
     */
    @GET("api/social/Circle/queryCircle")
    suspend fun queryCircle(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ):CommonRecordsPagingResult<CommunityCircleModel>

    /**
     * 首页-接口-无关注查询专家文章接口
     */
    @GET("api/social/Circle/queryArticleOrDynamicsNoRead")
    suspend fun queryArticleOrDynamics(
        @Query("objId") objId: String,
        @Query("objType") objType: String,
        @Query("isRead") isRead: String
    ): CommonResult<List<CommunityInfoModel>>

    /**
     * 首页-接口-无关注查询活动接口
     */
    @GET("api/social/Circle/queryCircleRecommend")
    suspend fun queryCircleRecommend(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("time") time: String
    ):CommonRecordsPagingResult<CommunityInfoModel>

    /**
     * The objId parameter is sent under the query name id, not objId, and isRead is passed as a
     * string. The result is one article model wrapped in CommonNullResult, not a paged list.
     */
    @GET("api/social/InformationType/queryInformationNoRead")
    suspend fun queryInformation(@Query("id") objId: String, @Query("isRead") isRead: String):CommonNullResult<CommunityInfoArticleModel>

    /**
     * 首页-接口-广场信息展示
     */
    @GET("api/social/Circle/queryFeedToHome")
    suspend fun queryFeedToHome(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("time") time: String
    ):CommonNullResult<CommunityHomeInfoModel>

    /**
     * 首页-接口-专区推荐
     */
    @GET("api/social/special/subject/pageHot")
    suspend fun pageHot(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ) : CommonResult<CommunitySearchHot>

    /**
     * 首页-接口-共创活动-活动分类设置
     */
    @GET("api/social/InformationType/queryInformationType")
    suspend fun queryInformationType() : CommonResult<List<CommunityInfoTabModel>>

    /**
     * 首页-接口-共创活动-活动详情下文章数据
     */
    @GET("api/social/InformationType/queryInformationDetail")
    suspend fun queryInformationDetail(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("classifi2Id") classifi2Id: String
    ) : CommonRecordsPagingResult<CommunityInfoArticleModel>


    /**
     * 首页-接口-查询ev的信息
     */
    @GET("api/sysbase/app/series/ev/evSeries")
    suspend fun queryEVInformation() : CommonNullResult<CommunityEVModel>

    /**
     * Paged recommend feed for the home page. Unlike queryCircleRecommend, it sends no time
     * parameter, only currentPage and pageSize, yet it returns the same CommunityInfoModel rows in
     * a records paging wrapper.
     */
    @GET("api/social/Circle/queryCircleRecommendToHome")
    suspend fun queryCircleRecommendToHome(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ):CommonRecordsPagingResult<CommunityInfoModel>

    /**
     * 首页-接口-特殊推荐接口3
     */
    @GET("api/social/Circle/querySpecialRecommendToHome")
    suspend fun querySpecialRecommendToHome():CommonResult<SpecialRecommendModel>

    /**
     * Fetches activity tags from the activities web dropdown path rather than the social paths
     * used above. It takes no parameters and returns the whole tag list unpaged.
     */
    @GET("api/activities/web/enrollActivityClass/listForDropDown")
    suspend fun getActivityTagList():CommonResult<List<ActivityTagModel>>

    /**
     * 共创活动-接口-id获取活动列表
     */
    @POST("api/activities/app/pageActivesForCommunity")
    suspend fun pageActivesForCommunity(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonPagingResult<CommunityActivityModel>

}
