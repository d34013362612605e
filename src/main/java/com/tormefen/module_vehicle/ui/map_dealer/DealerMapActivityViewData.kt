/*
 * Declares the StateFlows shared by the dealer map orchestrator and its view: the tag list, the
 * selected tag, the mode, the location, the request parameters and one-shot flags. Mapper joins
 * the empty Presentable with Observable.
 */
package com.tormefen.module_vehicle.ui.map_dealer

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.model.DealerShopRequestModel
import com.tormefen.module_vehicle.model.DealerMapTagModel
import kotlinx.coroutines.flow.MutableStateFlow

interface DealerMapActivityViewData {
    interface Presentable {
    }

    interface Observable {
        val phoneList: MutableStateFlow<MutableList<DealerMapTagModel>>
        /**
         * Null until a tag is chosen. Until then, doPoiSearch falls back to the selected entry in
         * phoneList.
         */
        val selectedPetrolStationData: MutableStateFlow<DealerMapTagModel?>
        val type: MutableStateFlow<Int>
        val viewType: MutableStateFlow<Int>
        val location: MutableStateFlow<AMapLocation?>
        val requestData: MutableStateFlow<DealerShopRequestModel>
        val refresh:MutableStateFlow<Long>
        /**
         * city change
         */
        val cityChanged:MutableStateFlow<Boolean?>
        /**
         * location click
         */
        val locationClick:MutableStateFlow<Boolean?>
    }

    interface Mapper : Observable, Presentable
}
