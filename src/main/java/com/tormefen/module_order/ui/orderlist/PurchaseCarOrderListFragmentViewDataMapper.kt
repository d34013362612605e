/*
 * Supplies the purchase order list's state flows, starting with a default CarOrderModel and a
 * fixed list of six tabs. Each tab is built from one OrderStatusType entry's code and des plus a
 * flag. The orchestrator writes into carOrderModelDatas, while the shown code never changes the
 * tab list after it is built here.
 */
package com.tormefen.module_order.ui.orderlist

import com.tormefen.module_common.model.OrderStatusType
import com.tormefen.module_order.model.CarOrderModel
import com.tormefen.module_order.model.OrderTabModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class PurchaseCarOrderListFragmentViewDataMapper @Inject constructor() :
    PurchaseCarOrderListFragmentViewData.Mapper {
    /**
     * Default-constructed model held until the first request replaces it.
     */
    override val carOrderModelDatas: MutableStateFlow<CarOrderModel> =MutableStateFlow(CarOrderModel())


    /**
     * Tabs appear in the order they are added below. Because the value is a MutableList, changing
     * it in place keeps the same reference, so the StateFlow emits nothing new for such a change.
     */
    override val purchaseOrderTabModelDatas: MutableStateFlow<MutableList<OrderTabModel>> =
        MutableStateFlow(
            mutableListOf<OrderTabModel>().apply {
                // ORDER_TOTAL is the only tab passed true as the flag; every later tab gets false.
                add(
                    OrderTabModel(
                        OrderStatusType.ORDER_TOTAL.code,
                        OrderStatusType.ORDER_TOTAL.des,
                        true
                    )
                )
                add(
                    OrderTabModel(
                        OrderStatusType.ORDER_PRODUCE.code,
                        OrderStatusType.ORDER_PRODUCE.des,
                        false
                    )
                )
                add(
                    OrderTabModel(
                        OrderStatusType.ORDER_TRANSPORT.code,
                        OrderStatusType.ORDER_TRANSPORT.des,
                        false
                    )
                )
                add(
                    OrderTabModel(
                        OrderStatusType.ORDER_TOSTORE.code,
                        OrderStatusType.ORDER_TOSTORE.des,
                        false
                    )
                )
                add(
                    OrderTabModel(
                        OrderStatusType.ORDER_HANDOVER.code,
                        OrderStatusType.ORDER_HANDOVER.des,
                        false
                    )
                )
                // ORDER_PURCHASE_CANCLE is the sixth and last tab.
                add(
                    OrderTabModel(
                        OrderStatusType.ORDER_PURCHASE_CANCLE.code,
                        OrderStatusType.ORDER_PURCHASE_CANCLE.des,
                        false
                    )
                )
            }
        )

}
