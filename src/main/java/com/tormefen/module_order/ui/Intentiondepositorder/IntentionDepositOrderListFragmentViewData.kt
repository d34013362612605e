/*
 * Declares the observable state of the intention deposit order list: a flow with the current car
 * order page and a flow with the order tabs. Presentable declares no members, and Mapper joins
 * both sides.
 */
package com.tormefen.module_order.ui.Intentiondepositorder

import com.tormefen.module_order.model.CarOrderModel
import com.tormefen.module_order.model.OrderTabModel
import kotlinx.coroutines.flow.MutableStateFlow

interface IntentionDepositOrderListFragmentViewData {

    interface Observable {
        /**
         * Replaced with a new model on every request.
         */
        val carOrderModelDatas: MutableStateFlow<CarOrderModel>
        val orderTabModelDatas: MutableStateFlow<MutableList<OrderTabModel>>
    }

    interface Presentable

    interface Mapper : Observable, Presentable

}
