/*
 * Holds the repair history screen's state by adding the selected vehicle and refresh flows to the
 * paging view data it extends.
 */
package com.tormefen.module_vehicle.ui.repair_history

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.model.response.RepairHistoryResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class RepairHistoryActivityViewDataMapper @Inject constructor() : PagingViewData<RepairHistoryResponseModel>(), RepairHistoryActivityViewData.Mapper {
    /**
     * Starts as null, so a load before any vehicle is set sends an empty vin.
     */
    override val vehicleModel = MutableStateFlow<CarInfoResponseModel?>(null)
    /**
     * Starts at -1, so only a different value emits to collectors.
     */
    override val refresh = MutableStateFlow<Long>(-1L)
}
