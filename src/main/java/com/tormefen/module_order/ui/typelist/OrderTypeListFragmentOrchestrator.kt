/*
 * Holds the order-type list screen's logic. On create it sets the title and fills the view data's
 * StateFlow, which the fragment observes, and on a tap it maps the type to a destination. Mall and
 * activity orders open through unit-app jump events, aftermarket, rescue and purchase orders go
 * through the navigation class, and any other type only shows a toast. The navigation object also
 * supplies the ArchToolbox members by delegation.
 */
package com.tormefen.module_order.ui.typelist

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.commonenum.OrderBusinessType
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_order.R
import javax.inject.Inject

/**
 * OrderTypeList Fragment Orchestrator
 */
class OrderTypeListFragmentOrchestrator @Inject constructor(
    private val viewData: OrderTypeListFragmentViewDataMapper,
    private val navigation: OrderTypeListFragmentNavigation
) : DataBindingOrchestrator(viewData, navigation),
    CommonItemOrchestrator, ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        navigation.navigationName(R.string.order_type_list_title)
        initDataList()
    }

    /**
     * Only three types are listed, in this order: purchase, mall, activity. Aftermarket and rescue
     * have click branches but are never offered by this list.
     */
    private fun initDataList() {
        val dataList = mutableListOf(
            OrderBusinessType.ORDER_PURCHASE,
            OrderBusinessType.ORDER_MALL,
            OrderBusinessType.ORDER_ACTIVITY
        )
        viewData.dataList.value = dataList
    }

    fun getDataList() = viewData.dataList

    /**
     * item click
     * @param itemData model type是 {@link com.tormefen.module_common.model.commonenum.OrderBusinessType}
     * <p>
     *     跳转订单list 按照订单业务type类型
     * </p>
     */
    override fun itemClick(itemData: Any) {
        (itemData as? OrderBusinessType)?.let {
            // Matches on code rather than on the enum value, so a type goes to whichever branch
            // has the same code. An item that is not an OrderBusinessType fails the safe cast and
            // is ignored.
            when (it.code) {
                OrderBusinessType.ORDER_MALL.code -> {
                    sendUnitAppJumpEvent(MallPage.PAGE_ORDER)
                }
                OrderBusinessType.ORDER_AFTERMARKET.code -> {
                    navigation.toAftermarketOrderActivity()
                }
                OrderBusinessType.ORDER_RESCUE.code -> {
                    navigation.toRescueOrderActivity()
                }
                OrderBusinessType.ORDER_PURCHASE.code -> {
                    navigation.toPurchaseOrderActivity()
                }
                OrderBusinessType.ORDER_ACTIVITY.code -> {
                    sendUnitAppJumpEvent(MallPage.PAGE_ACTIVITY_ORDER)
                }
                else -> {
                    "敬请期待".showToast()
                }
            }
        }
    }

}
