/*
 * Declares the flows the purchase order list screen binds to; Mapper joins Observable with the
 * empty Presentable, and the mapper class implements it.
 */
package com.tormefen.module_order.ui.orderlist

import com.tormefen.module_order.model.CarOrderModel
import com.tormefen.module_order.model.OrderTabModel
import kotlinx.coroutines.flow.MutableStateFlow

interface PurchaseCarOrderListFragmentViewData {
    interface Presentable

    interface Observable {
        /**
         * Holds a model with isLoadSuccess false while a request is running.
         */
        val carOrderModelDatas: MutableStateFlow<CarOrderModel>
        /**
         * List of order tabs; the mapper seeds its initial entries.
         */
        val purchaseOrderTabModelDatas: MutableStateFlow<MutableList<OrderTabModel>>
    }

    interface Mapper : Observable, Presentable
}
