/*
 * Declares the suspend data-access contract for the community module, and every call wraps its
 * outcome in a Kotlin Result, so callers branch with onSuccess/onFailure as the home orchestrator
 * does. Paged queries take a page number and a page size, and some also take a time string.
 * Results arrive in several envelope shapes (CommonResult, CommonNullResult,
 * CommonRecordsPagingResult, CommonPagingResult) or as bare models and lists, so each caller must
 * unwrap according to the declared return type.
 */
package com.tormefen.module_community.repository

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

/**
 * 社区模块 Repository 接口。
 */
interface CommunityRepository {
    /**
     * 查询社区首页信息
     */
    suspend fun queryFeedToHome(currentPage: Int, pageSize: Int, time: String): Result<CommonNullResult<CommunityHomeInfoModel>>

    /**
     * 查询共创
     */
    suspend fun queryCoCreateList(currentPage: Int, pageSize: Int): Result<CommonRecordsPagingResult<CommunityInfoModel>>

    /**
     * 点赞
     */
    suspend fun saveLike(params: Map<String, Any>): Result<String>

    /**
     * 资讯数据类型
     */
    suspend fun queryInformationType(): Result<CommonResult<List<CommunityInfoTabModel>>>

    /**
     * 分页获取资讯详情
     */
    suspend fun queryInformationDetail(currentPage: Int, pageSize: Int): Result<CommonRecordsPagingResult<CommunityInfoArticleModel>>

    /**
     * 获取资讯详情
     */
    suspend fun queryInformation(id: String): Result<CommonNullResult<CommunityInfoArticleModel>>

    /**
     * 获取文章或动态
     */
    suspend fun queryArticleOrDynamics(objId: String, objType: String): Result<CommonResult<List<CommunityInfoModel>>>

    /**
     * 判断用户是否已提交共创申请
     */
    suspend fun queryIsCommitCoCreateApply(): Result<Boolean>

    /**
     * 获取共创标签
     */
    suspend fun queryCoCreateEventConfigSchedule(): Result<CommonResult<List<CommunitySpecialTaskModel>>>

    /**
     * 获取 EV 资讯
     */
    suspend fun queryEVInformation(): Result<CommonNullResult<CommunityEVModel>>

    /**
     * Returns the tabs as a bare list with no envelope, and the home orchestrator publishes it
     * straight into its tab flow.
     */
    suspend fun queryCommunityTab(): Result<List<TabHomeModel>>

    /**
     * Takes no paging arguments and yields a single SpecialRecommendModel inside CommonResult, not
     * a list.
     */
    suspend fun querySpecialRecommendToHome(): Result<CommonResult<SpecialRecommendModel>>

    /**
     * 获取活动标签
     */
    suspend fun getActivityTagList(): Result<CommonResult<List<ActivityTagModel>>>

    /**
     * 社区活动分页查询
     */
    suspend fun pageActivesForCommunity(params: Map<String, Any>): Result<CommonPagingResult<CommunityActivityModel>>

    /** 查询首页信息流 */
    suspend fun queryCircleRecommendToHome(currentPage: Int, pageSize: Int,): Result<CommonRecordsPagingResult<CommunityInfoModel>>

    /**
     * Paged circle listing; unlike queryCircleRecommend it takes no time string.
     */
    suspend fun queryCircle(currentPage: Int, pageSize: Int): Result<CommonRecordsPagingResult<CommunityCircleModel>>

    /**
     * Returns the hot-search model with no envelope; the home orchestrator asks for page 1 with
     * size 100 and reads its possibly null records.
     */
    suspend fun pageHot(currentPage: Int, pageSize: Int): Result<CommunitySearchHot>

    /**
     * Quick-entry items come back as a bare list, with no paging arguments.
     */
    suspend fun queryQuick(): Result<List<CommunityHomeQuickModel>>

    /**
     * Like saveLike, it takes an untyped parameter map, so the compiler does not check its keys or
     * value types.
     */
    suspend fun saveFocus(params: Map<String, Any>): Result<String>

    /**
     * The success value itself is nullable, so a successful call may still carry no list, and
     * callers must treat null apart from failure.
     */
    suspend fun getBannerDataList(): Result<List<CommunityHomeBannerModel>?>

    /**
     * Banner models for the recommend area come inside a CommonNullResult envelope, whereas
     * getBannerDataList returns them bare.
     */
    suspend fun queryRecommendArea(): Result<CommonNullResult<List<CommunityHomeBannerModel>>>

    /**
     * Same paging arguments as queryCircleRecommendToHome plus a time string, matching the shape
     * of queryFeedToHome.
     */
    suspend fun queryCircleRecommend(currentPage: Int, pageSize: Int, time: String): Result<CommonRecordsPagingResult<CommunityInfoModel>>
}
