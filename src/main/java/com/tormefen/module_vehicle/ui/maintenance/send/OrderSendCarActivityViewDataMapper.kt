/*
 * Backs the send-car screen's view data with three state flows, each starting from the value set
 * here.
 */
package com.tormefen.module_vehicle.ui.maintenance.send

import com.tormefen.module_vehicle.model.param.OrderSendCarRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 上门取送车: starts with an empty request and the submit button disabled.
 */
class OrderSendCarActivityViewDataMapper @Inject constructor() : OrderSendCarActivityViewData.Mapper {
    override val btnEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Empty string rather than null, so collectors read the text directly.
     */
    override val remark: MutableStateFlow<String> = MutableStateFlow("")
    override val requestModel: MutableStateFlow<OrderSendCarRequestModel> = MutableStateFlow(OrderSendCarRequestModel())
}
