package com.tormefen.module_order.ui.purchaseorderdetail

import com.tormefen.module_order.model.CarOrderDetailModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class PurchaseOrderDetailsActivityViewDataMapper @Inject constructor() : PurchaseOrderDetailsActivityViewData.Mapper {
    /**
     * Starts from an empty model until the orchestrator publishes the loaded detail.
     */
    override val carOrderDetailModelDatas = MutableStateFlow(CarOrderDetailModel())
}
