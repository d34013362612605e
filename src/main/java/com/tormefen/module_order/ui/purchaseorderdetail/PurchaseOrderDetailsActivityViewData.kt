/*
 * Defines the view data contract: Mapper joins Observable, which holds the mutable order-detail
 * flow, with the empty Presentable.
 */
package com.tormefen.module_order.ui.purchaseorderdetail

import com.tormefen.module_order.model.CarOrderDetailModel
import kotlinx.coroutines.flow.MutableStateFlow

interface PurchaseOrderDetailsActivityViewData {
    interface Mapper:Observable,Presentable

    interface Observable{
        val carOrderDetailModelDatas:MutableStateFlow<CarOrderDetailModel>
    }

    interface Presentable
}
