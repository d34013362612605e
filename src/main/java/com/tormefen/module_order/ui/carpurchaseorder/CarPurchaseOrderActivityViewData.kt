/*
 * Contract for the order screen's view data: a read-only flow of tab titles, with Presentable
 * adding nothing.
 */
package com.tormefen.module_order.ui.carpurchaseorder

import kotlinx.coroutines.flow.StateFlow

interface CarPurchaseOrderActivityViewData{
    interface Mapper :
        Observable,
        Presentable
    interface Observable {
        val orderTabs:StateFlow<MutableList<String>>
    }
    interface Presentable {

    }
}
