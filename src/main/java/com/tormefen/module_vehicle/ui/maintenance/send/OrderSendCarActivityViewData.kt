/*
 * Declares the state the send-car screen binds to: an enabled flag, the remark text and the order
 * request model, each a MutableStateFlow that Mapper exposes.
 */
package com.tormefen.module_vehicle.ui.maintenance.send

import com.tormefen.module_vehicle.model.param.OrderSendCarRequestModel
import kotlinx.coroutines.flow.MutableStateFlow

interface OrderSendCarActivityViewData {
    interface Observable {
        val btnEnabled: MutableStateFlow<Boolean>
        val remark: MutableStateFlow<String>
        val requestModel: MutableStateFlow<OrderSendCarRequestModel>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
