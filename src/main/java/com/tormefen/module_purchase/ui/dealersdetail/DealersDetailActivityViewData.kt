/*
 * Defines the view-data contracts for the dealers detail screen: Observable exposes three mutable
 * state flows, Presentable declares nothing, and Mapper joins both for one implementing object.
 */
package com.tormefen.module_purchase.ui.dealersdetail

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_purchase.model.DealerDetailModel
import kotlinx.coroutines.flow.MutableStateFlow

interface DealersDetailActivityViewData {
    interface Presentable

    interface Observable {
        val dealerDetailModelDatas: MutableStateFlow<DealerDetailModel>
        val seriesModelDatas: MutableStateFlow<List<SeriesModel>>
        /**
         * Nullable, so the state can hold no current car.
         */
        val currentCar: MutableStateFlow<CarInfoResponseModel?>
    }

    interface Mapper : Observable, Presentable
}
