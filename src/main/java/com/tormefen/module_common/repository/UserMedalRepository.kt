/*
 * Declares the medal contract: category and paged medal lists, the user's lit medals, statistics,
 * lighting, likes, collections, wearing and rankings, all as suspend calls returning Result. Paged
 * calls take pageNo and pageSize. Every payload type is nullable, and several list results also
 * allow null items, so callers handle null at both levels.
 */
package com.tormefen.module_common.repository

import com.tormefen.module_common.model.MedalCategoryResponseModel
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.MedalRankListItemResponseModel
import com.tormefen.module_common.model.MedalStaticsResponseModel
import com.tormefen.module_common.model.MedalThumbUpUserResponseModel

interface UserMedalRepository {
    suspend fun queryMedalCategory(): Result<List<MedalCategoryResponseModel>?>
    /**
     * Returns the same MedalDetailResponseModel items as getOwnMedalList and medalDetail.
     */
    suspend fun medalList(
        bigId: Int,
        pageNo: Int,
        pageSize: Int,
    ): Result<List<MedalDetailResponseModel>?>

    /**
     * 获取用户点亮的徽章数据
     */
    suspend fun getOwnMedalList(
        pageNo: Int,
        pageSize: Int
    ):Result<List<MedalDetailResponseModel>?>
    /**
     * Id types differ across this contract: statistics take a String userId, medalLiked takes a
     * Long, and the wear calls take Int medal ids, while the detail, light and collect calls take
     * a String medalId.
     */
    suspend fun getMedalStatics(userId:String): Result<MedalStaticsResponseModel?>

    /**
     * 点亮徽章，返回空数据
     */
    suspend fun lightMedalUp(medalId: String):Result<Any?>

    /**
     * 徽章的详情数据
     */
    suspend fun medalDetail(medalId: String):Result<MedalDetailResponseModel?>

    /**
     * 徽章点赞的列表
     */
    suspend fun medalLikeList(
        pageNo: Int,
        pageSize: Int
    ):Result<List<MedalThumbUpUserResponseModel?>?>

    /**
     * 查询点赞徽章的数量
     */
    suspend fun medalLikedCount():Result<Int?>

    /**
     * 给徽章点赞
     */
    suspend fun medalLiked(likedFor: Long):Result<Any?>

    /**
     * 徽章收藏的列表
     */
    suspend fun getMedalCollectList(
        pageNo: Int,
        pageSize: Int): Result<List<MedalDetailResponseModel?>?>

    /**
     * 收藏徽章
     */
    suspend fun saveMedalCollect(medalId: String):Result<Any?>

    /**
     * 取消收藏徽章
     */
    suspend fun deleteMedalCollect(medalId: String):Result<Any?>

    /**
     * 佩戴徽章
     */
    suspend fun saveMedalWear(medalList: List<Int>): Result<Any?>

    /**
     * 获取佩戴徽章的列表
     */
    suspend fun medalWearList(): Result<List<MedalDetailResponseModel?>?>

    /**
     * 取消佩戴徽章
     */
    suspend fun cancellationMedalWear(medalList: List<Int>): Result<Any?>

    /**
     * 徽章排行榜列表
     * @param isInFriend 1：获取好友徽章榜数据，0：获取全部
     */
    suspend fun medalRankList(isInFriend:Int,dimensionCode: String,pageNo: Int, pageSize: Int):Result<List<MedalRankListItemResponseModel?>?>

}
