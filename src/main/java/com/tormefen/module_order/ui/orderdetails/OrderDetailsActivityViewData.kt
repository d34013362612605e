/*
 * Splits the order details view data into a presentable part and an observable part, which the
 * Mapper interface joins together.
 */
package com.tormefen.module_order.ui.orderdetails

import com.tormefen.module_order.model.CarOrderDetailModel
import kotlinx.coroutines.flow.MutableStateFlow

interface OrderDetailsActivityViewData {

    interface Presentable {

    }

    interface Observable {
        val carOrderDetailModelDatas: MutableStateFlow<CarOrderDetailModel>
    }

    interface Mapper : Observable, Presentable
}
