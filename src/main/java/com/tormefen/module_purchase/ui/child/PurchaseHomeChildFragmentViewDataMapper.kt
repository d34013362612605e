/*
 * Gives the purchase home child screen one injectable object that holds all of its state flows,
 * each starting from an empty or default value.
 */
package com.tormefen.module_purchase.ui.child

import com.tormefen.module_common.model.CommonEntity
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_purchase.model.PurchaseHomeDataModel
import com.tormefen.module_purchase.model.PurchaseStrategyModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class PurchaseHomeChildFragmentViewDataMapper @Inject constructor() :
    PurchaseHomeChildFragmentViewData.Mapper {
    /**
     * Every list flow starts as an empty list rather than null, so collectors always get a usable
     * value first. The model flow starts with a default-constructed model, `isLoadSeriesData`
     * starts false and `typeData` starts at 0.
     */
    override val bannerList = MutableStateFlow<List<CommonEntity>>(mutableListOf())
    override val playTogetherList = MutableStateFlow<List<CommonEntity>>(mutableListOf())
    override val carShoppingGuidList = MutableStateFlow<List<CommonEntity>>(mutableListOf())
    override val purchaseHomeDataModelData = MutableStateFlow<PurchaseHomeDataModel>(PurchaseHomeDataModel())
    override val purchaseStrategyModelModelData = MutableStateFlow<List<PurchaseStrategyModel>>(mutableListOf())
    override val playTogetherModelModelData = MutableStateFlow<List<PurchaseStrategyModel>>(mutableListOf())
    override val isLoadSeriesData = MutableStateFlow<Boolean>(false)
    override val typeData = MutableStateFlow<Int>(0)
    override val seriesModelDatas = MutableStateFlow<List<SeriesModel>>(mutableListOf())

}
