/*
 * Declares the map screen's state: Observable holds the dealer and device location as mutable
 * flows, Presentable is empty, and Mapper combines both.
 */
package com.tormefen.module_vehicle.ui.mapview

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.model.DealerShopModel

import kotlinx.coroutines.flow.MutableStateFlow

interface MapViewActivityViewData {

    interface Presentable

    interface Observable {
        val dealer: MutableStateFlow<DealerShopModel?>

        val location: MutableStateFlow<AMapLocation?>
    }

    interface Mapper : Observable, Presentable
}
