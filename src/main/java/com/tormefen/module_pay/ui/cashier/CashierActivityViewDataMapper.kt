/*
 * Supplies the cashier view-data flows. They start with default models, a null pay result, and
 * both flags false. Holders of the mapper read and write these flows directly.
 */
package com.tormefen.module_pay.ui.cashier

import com.tormefen.module_pay.model.OrderDetailModel
import com.tormefen.module_pay.model.PayReultModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CashierActivityViewDataMapper @Inject constructor() : CashierActivityViewData.Mapper {
    override val orderDetailModelDatas = MutableStateFlow(OrderDetailModel())
    override val payReultModelDatas = MutableStateFlow(PayReultModel())
    override val payReult = MutableStateFlow<Boolean?>(null)
    override val isLoadData = MutableStateFlow(false)
    override val canOrderPayStatus = MutableStateFlow(false)
}
