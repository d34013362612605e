/*
 * Declares the screen's state as mutable flows: the current vehicle, the sort mode, the raw items
 * and the display list. Mapper joins the observable side and the empty presentable side into a
 * single type to implement.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.model.MaintenanceManualModel
import kotlinx.coroutines.flow.MutableStateFlow

interface MaintenanceManualActivityViewData {

    interface Observable {
        val currentVehicle: MutableStateFlow<CarInfoResponseModel?>
        /**
         * Holds -1 when unsorted, or 1 or 2 for the active sort type.
         */
        val sortType: MutableStateFlow<Int>

        //定保列表
        val dataList: MutableStateFlow<MutableList<MaintenanceManualModel>>

        //排序列表数据
        val sortDataList: MutableStateFlow<MutableList<MaintenanceManualModel>>

        val oneKeyEnabled: MutableStateFlow<Boolean>
    }


    interface Presentable

    interface Mapper : Observable, Presentable

}
