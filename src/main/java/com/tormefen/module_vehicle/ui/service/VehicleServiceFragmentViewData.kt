/*
 * Splits the screen's view data: Observable exposes a read-only entranceList StateFlow, and Mapper
 * joins it with the empty Presentable.
 */
package com.tormefen.module_vehicle.ui.service

import com.tormefen.module_common.model.CommonEntity

import kotlinx.coroutines.flow.StateFlow

interface VehicleServiceFragmentViewData {
    interface Observable {
        val entranceList: StateFlow<List<CommonEntity>>
    }

    interface Presentable {

    }

    interface Mapper : Observable, Presentable {

    }
}
