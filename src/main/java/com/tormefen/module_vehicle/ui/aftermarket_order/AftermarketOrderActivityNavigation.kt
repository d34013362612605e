/*
 * Turns a tapped work order into a router intent for its detail screen and starts it.
 */
package com.tormefen.module_vehicle.ui.aftermarket_order

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel
import javax.inject.Inject

/**
 * @功 能： 售后工单列表 Navigation
 */
class AftermarketOrderActivityNavigation @Inject constructor() : ArchNavigation() {


    /**
     * 跳转到详情。
     */
    fun toWorkOrderDetailActivity(bean: ActivityAftermarketOrderModel?) {
        // Does nothing when no activity is attached.
        val activity = this.activity ?: return

        // A null bean passes a null id on to the router.
        val intent = vehicleRouterInstance.toWorkOrderDetailActivity(activity, bean?.id)
        intent.appForward()
    }
}
