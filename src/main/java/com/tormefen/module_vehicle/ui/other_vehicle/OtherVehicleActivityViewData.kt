/*
 * Contracts for the other-vehicle screen state: Observable lists the flows the orchestrator reads
 * and writes, and Mapper joins it with the empty Presentable marker.
 */
package com.tormefen.module_vehicle.ui.other_vehicle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface OtherVehicleActivityViewData {


    interface Presentable

    interface Observable {
        val isNotifyTipShouldShow: StateFlow<Boolean>
        var vin: MutableStateFlow<String>
        var searchVin: MutableStateFlow<String>
        var productId: MutableStateFlow<String>
    }

    interface Mapper : Observable, Presentable
}
