/*
 * Declares the screen's view-data contract: Presentable is empty, Observable exposes the two
 * mutable flows, and Mapper joins both for the implementation.
 */
package com.tormefen.module_vehicle.ui.guide

import com.tormefen.module_common.model.CarInfoResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface GuideMaintenanceActivityViewData {
    /** 从外面传进来的对象  */
    interface Presentable
    /** 自己更改的对象  */
    interface Observable {
        val serviceProject: MutableStateFlow<String>
        val vehicleModel: MutableStateFlow<CarInfoResponseModel?>
    }
    /** 混合对象 Presentable 和 Observable  */
    interface Mapper : Presentable, Observable
}
