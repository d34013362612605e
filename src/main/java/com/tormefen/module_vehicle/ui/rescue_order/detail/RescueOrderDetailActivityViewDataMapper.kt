/*
 * Backing state for the detail screen, starting with an empty id and no order data.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail

import com.tormefen.module_vehicle.model.RescueOrderModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class RescueOrderDetailActivityViewDataMapper @Inject constructor() : RescueOrderDetailActivityViewData.Mapper {

    /**
     * Stays empty until setId runs, so an earlier refresh sends an empty id.
     */
    override val mId: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * 详情数据
     */
    override val data: MutableStateFlow<RescueOrderModel?> = MutableStateFlow(null)

}
