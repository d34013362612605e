/*
 * Holds the mutable state flows a goods-type fragment observes: selected type, filter tags,
 * banners, a general goods list and a per-type goods model, each seeded with a starting value.
 */
package com.tormefen.module_mall.ui.goods

import com.tormefen.module_mall.model.response.BannerRelation
import com.tormefen.module_mall.model.response.MallGoodsItemModel
import com.tormefen.module_mall.model.response.MallGoodsItemResponse
import com.tormefen.module_ui.widget.FilterTagModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MallGoodsTypeFragmentViewDataMapper @Inject constructor() :
    MallGoodsTypeFragmentViewData.Mapper {

    /**
     * The type flow starts at 1 until something sets it.
     */
    override val type = MutableStateFlow(1)
    override val goodsFilterTagList =
        MutableStateFlow<MutableList<FilterTagModel>>(mutableListOf())
    override val bannerList =
        MutableStateFlow<MutableList<BannerRelation>>(mutableListOf())
    override val generalGoodsDataList =
        MutableStateFlow<MutableList<MallGoodsItemResponse>>(mutableListOf())
    override val typeGoodsDataList =
        MutableStateFlow(MallGoodsItemModel())

}
