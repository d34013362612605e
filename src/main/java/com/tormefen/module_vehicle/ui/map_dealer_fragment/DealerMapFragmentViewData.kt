/*
 * Declares the state contract for the dealer map screen: Observable exposes mutable flows for the
 * device location, search keyword and chosen station, Presentable adds nothing, and Mapper joins
 * both.
 */
package com.tormefen.module_vehicle.ui.map_dealer_fragment

import com.amap.api.location.AMapLocation
import com.tormefen.module_vehicle.model.DealerMapTagModel

import kotlinx.coroutines.flow.MutableStateFlow

interface DealerMapFragmentViewData {

    interface Observable {
        val location: MutableStateFlow<AMapLocation?>

        /**
         * 關鍵字查詢
         */
        val petrolStationKeyWord: MutableStateFlow<String>

        /**
         * 選擇加油站
         */
        val selectedPetrolStationData: MutableStateFlow<DealerMapTagModel?>

    }

    interface Presentable {}

    interface Mapper : Observable, Presentable
}
