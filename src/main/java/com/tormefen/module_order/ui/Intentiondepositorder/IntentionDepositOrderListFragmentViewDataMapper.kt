/*
 * Supplies the starting state for the intention deposit order list: an empty car order model and a
 * fixed list of seven status tabs, each built from an order status code and its description.
 */
package com.tormefen.module_order.ui.Intentiondepositorder

import com.tormefen.module_common.model.OrderStatusType.*
import com.tormefen.module_order.model.CarOrderModel
import com.tormefen.module_order.model.OrderTabModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class IntentionDepositOrderListFragmentViewDataMapper @Inject constructor() :IntentionDepositOrderListFragmentViewData.Mapper{
    override val carOrderModelDatas: MutableStateFlow<CarOrderModel> = MutableStateFlow<CarOrderModel>(CarOrderModel())
    /**
     * Tabs keep the order of this list; only the first, total entry gets true as its third
     * argument.
     */
    override val orderTabModelDatas = MutableStateFlow<MutableList<OrderTabModel>>(mutableListOf(
        OrderTabModel(ORDER_TOTAL.code, ORDER_TOTAL.des, true),
        OrderTabModel(ORDER_PAYED.code, ORDER_PAYED.des, false),
        OrderTabModel(ORDER_BEPAY.code, ORDER_BEPAY.des, false),
        OrderTabModel(ORDER_FACTORY_SHIPMENT.code, ORDER_FACTORY_SHIPMENT.des, false),
        OrderTabModel(ORDER_ARRIVED_SHOP.code, ORDER_ARRIVED_SHOP.des, false),
        OrderTabModel(ORDER_COMPLETED.code, ORDER_COMPLETED.des, false),
        OrderTabModel(ORDER_CANCLE.code, ORDER_CANCLE.des, false)
    ))
}
