/*
 * Backs the map screen's state; both flows start as null until the activity sets the dealer and
 * the orchestrator stores a location fix.
 */
package com.tormefen.module_vehicle.ui.mapview

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.model.DealerShopModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class MapViewActivityViewDataMapper @Inject constructor() : MapViewActivityViewData.Mapper {

    /**
     * 經銷商資料
     */
    override val dealer = MutableStateFlow<DealerShopModel?>(null)

    override val location = MutableStateFlow<AMapLocation?>(null)


}
