/*
 * Declares the state the cashier screen exposes. Observable holds mutable flows for order details,
 * the pay result model, a nullable pay outcome, and loading and pay-eligibility flags. Mapper
 * combines it with the empty Presentable.
 */
package com.tormefen.module_pay.ui.cashier

import com.tormefen.module_pay.model.OrderDetailModel
import com.tormefen.module_pay.model.PayReultModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CashierActivityViewData {
    interface Mapper : Presentable, Observable

    interface Observable {
        val orderDetailModelDatas: MutableStateFlow<OrderDetailModel>
        val payReultModelDatas: MutableStateFlow<PayReultModel>
        val payReult: MutableStateFlow<Boolean?>
        val isLoadData: MutableStateFlow<Boolean>
        val canOrderPayStatus: MutableStateFlow<Boolean>
    }

    interface Presentable
}
