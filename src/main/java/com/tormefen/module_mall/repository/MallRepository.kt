/*
 * Declares the mall data source as suspending calls that each return a Kotlin Result, so callers
 * get failures as values and should not expect them to be thrown. getMallBanner falls back to the
 * home-area id when no id is given. The goods-list calls take loosely typed parameter maps, which
 * lets values that are not strings pass through.
 */
package com.tormefen.module_mall.repository

import com.tormefen.module_mall.model.param.MallAreaType
import com.tormefen.module_mall.model.response.MallBannerResponse
import com.tormefen.module_mall.model.response.MallGoodsItemModel
import com.tormefen.module_mall.model.response.MallTabCategoryResponse
import com.tormefen.module_mall.model.response.OpenScreenInfoResponse

interface MallRepository {
    suspend fun getMallBanner(id: Int = MallAreaType.AREA_HOME.id): Result<MallBannerResponse>

    suspend fun getMallActivityGoods(): Result<MallBannerResponse>

    suspend fun getMallTabCategoryInfo(params: Map<String, String>): Result<List<MallTabCategoryResponse>>

    suspend fun getGoodsCategoryList(params: Map<String, Any>): Result<MallGoodsItemModel>

    suspend fun getRecommendGoodsList(params: Map<String, Any>): Result<MallGoodsItemModel>

    suspend fun getGoodsNumInShoppingCar(): Result<Int>

    suspend fun getCarNum(): Result<Int>

    suspend fun getOpenScreenInfo(): Result<OpenScreenInfoResponse>

    suspend fun isMaintenance(): Result<Boolean>
}
