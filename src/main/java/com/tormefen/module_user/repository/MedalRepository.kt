/*
 * Declares the medal operations for the user module as suspend functions, each returning a Result
 * instead of throwing. The list queries page through results with pageNo and pageSize.
 */
package com.tormefen.module_user.repository

import com.tormefen.module_common.model.MedalCategoryResponseModel
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.MedalRankListItemResponseModel
import com.tormefen.module_common.model.MedalStaticsResponseModel
import com.tormefen.module_common.model.MedalThumbUpUserResponseModel

interface MedalRepository {
    suspend fun queryMedalCategory(): Result<List<MedalCategoryResponseModel>>
    /**
     * Results are filtered by isInFriend and dimensionCode, and paging comes from pageNo and
     * pageSize.
     */
    suspend fun medalRankList(isInFriend: Int, dimensionCode: String, pageNo: Int, pageSize: Int): Result<List<MedalRankListItemResponseModel>>
    suspend fun medalList(bigId: Int, pageNo: Int, pageSize: Int): Result<List<MedalDetailResponseModel>>
    suspend fun getOwnMedalList(pageNo: Int, pageSize: Int): Result<List<MedalDetailResponseModel>>
    suspend fun getMedalCollectList(pageNo: Int, pageSize: Int): Result<List<MedalDetailResponseModel>>
    suspend fun getMedalStatics( userId: String): Result<MedalStaticsResponseModel>
    /**
     * likedFor is a Long, while the other medal operations identify medals by String or Int.
     */
    suspend fun medalLiked( likedFor:Long): Result<Any?>
    suspend fun medalLikedCount(): Result<Int>
    suspend fun medalLikeList(pageNo:Int, pageSize:Int):Result<List<MedalThumbUpUserResponseModel>>
    suspend fun medalWearList():Result<List<MedalDetailResponseModel>>
    suspend fun saveMedalCollect(medalId: String): Result<Any?>
    /**
     * Wearing takes a list of Int ids in one call, unlike the single String medalId used by
     * collect and light-up.
     */
    suspend fun saveMedalWear(medalList: List<Int>):Result<Any?>
    suspend fun lightMedalUp(medalId: String): Result<Any?>

    suspend fun deleteMedalCollect(medalId: String): Result<Any?>

    /**
     * Takes the same List<Int> shape as saveMedalWear, so several medals can be removed in one
     * call.
     */
    suspend fun cancellationMedalWear(medalList: List<Int>): Result<Any?>

    suspend fun medalDetail(medalId: String):Result<MedalDetailResponseModel>
}
