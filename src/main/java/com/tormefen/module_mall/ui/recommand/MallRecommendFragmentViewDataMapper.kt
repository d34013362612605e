/*
 * Holds the recommend screen's view state as MutableStateFlow fields, each seeded with a default
 * so a collector gets a value immediately, before any new data is assigned.
 */
package com.tormefen.module_mall.ui.recommand

import com.tormefen.module_mall.model.response.BannerRelation
import com.tormefen.module_mall.model.response.MallGoodsItemModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MallRecommendFragmentViewDataMapper @Inject constructor(): MallRecommendFragmentViewData.Mapper {
    override val type: MutableStateFlow<Int> = MutableStateFlow(1)
    /**
     * The banner lists start empty, so banner observers must handle an empty first emission.
     */
    override val bannerList: MutableStateFlow<List<BannerRelation>> = MutableStateFlow(mutableListOf())
    override val bannerIntervalTime: MutableStateFlow<Int> = MutableStateFlow(3)
    override val activityGoodsDataList: MutableStateFlow<List<BannerRelation>> = MutableStateFlow(mutableListOf())
    override val generalGoodsDataList: MutableStateFlow<MallGoodsItemModel> = MutableStateFlow(MallGoodsItemModel())
}
