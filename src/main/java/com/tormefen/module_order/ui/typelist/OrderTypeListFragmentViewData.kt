/*
 * Defines the view data contract: a read-only StateFlow of order types to observe, an empty
 * Presentable side, and a Mapper that joins both.
 */
package com.tormefen.module_order.ui.typelist

import com.tormefen.module_common.model.commonenum.OrderBusinessType
import kotlinx.coroutines.flow.StateFlow

interface OrderTypeListFragmentViewData {
    interface Observable {
        val dataList: StateFlow<List<OrderBusinessType>>
    }
    interface Presentable

    interface Mapper : Observable, Presentable
}
