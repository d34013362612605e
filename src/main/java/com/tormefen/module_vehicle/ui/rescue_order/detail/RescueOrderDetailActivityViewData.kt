/*
 * Contract for the detail screen's state: the loaded order and the id it was requested with.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail

import com.tormefen.module_vehicle.model.RescueOrderModel
import kotlinx.coroutines.flow.MutableStateFlow

interface RescueOrderDetailActivityViewData {

    interface Presentable

    interface Observable {

        val data: MutableStateFlow<RescueOrderModel?>

        val mId: MutableStateFlow<String>

    }

    interface Mapper : Observable, Presentable

}
