/*
 * Declares the observable state for the purchase home child screen as a set of state flows.
 * `Observable` lists that state, `Presentable` is empty, and `Mapper` joins the two so a single
 * object can both hold and expose the state.
 */
package com.tormefen.module_purchase.ui.child

import com.tormefen.module_common.model.CommonEntity
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_purchase.model.PurchaseHomeDataModel
import com.tormefen.module_purchase.model.PurchaseStrategyModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface PurchaseHomeChildFragmentViewData {

    /**
     * The three list flows below are read-only `StateFlow`s, while the rest are
     * `MutableStateFlow`s, so any holder of `Observable` can write those directly.
     */
    interface Observable {
        val bannerList: StateFlow<List<CommonEntity>>

        val playTogetherList: StateFlow<List<CommonEntity>>

        val carShoppingGuidList: StateFlow<List<CommonEntity>>

        val purchaseHomeDataModelData: MutableStateFlow<PurchaseHomeDataModel>

        val purchaseStrategyModelModelData: MutableStateFlow<List<PurchaseStrategyModel>>

        val playTogetherModelModelData: MutableStateFlow<List<PurchaseStrategyModel>>

        val isLoadSeriesData: MutableStateFlow<Boolean>

        val typeData: MutableStateFlow<Int>

        val seriesModelDatas: MutableStateFlow<List<SeriesModel>>
    }

    interface Presentable {

    }

    interface Mapper : Observable, Presentable
}
