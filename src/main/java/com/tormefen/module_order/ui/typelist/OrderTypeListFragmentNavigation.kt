/*
 * Turns order-type choices into screen jumps. The aftermarket and rescue routes need the host
 * activity and do nothing when it is null, while the purchase jump goes through JumpUtils with a
 * fixed route string and needs no activity.
 */
package com.tormefen.module_order.ui.typelist

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getVehicleRouterInstance
import com.tormefen.module_common.utils.JumpUtils
import javax.inject.Inject

/**
 * OrderTypeList Fragment Navigation
 */
class OrderTypeListFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toAftermarketOrderActivity() {
        activity?.let {
            getVehicleRouterInstance().toAftermarketOrderActivity(it).appForward()
        }

    }

    fun toRescueOrderActivity() {
        activity?.let {
            getVehicleRouterInstance().toRescueOrderActivity(it).appForward()
        }
    }

    fun toPurchaseOrderActivity() {
        JumpUtils.toActivity("kia://native/purchaseorder")
    }

}
