/*
 * Declares the repair history screen's state: a refresh flow and the selected vehicle flow, joined
 * in Mapper for one class to implement.
 */
package com.tormefen.module_vehicle.ui.repair_history

import com.tormefen.module_common.model.CarInfoResponseModel

import kotlinx.coroutines.flow.MutableStateFlow

interface RepairHistoryActivityViewData {
    interface Observable {
        val refresh: MutableStateFlow<Long>
        val vehicleModel: MutableStateFlow<CarInfoResponseModel?>
    }

    interface Presentable {

    }

    interface Mapper : Observable, Presentable

}
