package com.tormefen.module_order.ui.orderdetails

import com.tormefen.module_order.model.CarOrderDetailModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class OrderDetailsActivityViewDataMapper @Inject constructor() : OrderDetailsActivityViewData.Mapper {
    /**
     * Starts from an empty model until the orchestrator publishes the loaded detail.
     */
    override val carOrderDetailModelDatas = MutableStateFlow(CarOrderDetailModel())
}
