/*
 * Routes from the rescue-order list to other screens, and does nothing when no activity is
 * attached. Order rows open the detail screen by id, while the appointment route passes the
 * model's possibly-null helpId.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.model.RescueOrderModel
import javax.inject.Inject

class RescueOrderFragmentNavigation @Inject constructor(): ArchNavigation() {
    fun toRescueOrderDetailActivity(id: String) {
        activity?.let {
            appForward(vehicleRouterInstance.toRescueOrderDetailActivity(it, id))
        }
    }

    fun toAppointmentDetail(bean: RescueOrderModel?) {
        activity?.let {
            appForward(purchaseRouterInstance.toAppointmentDetail(it, bean?.helpId))
        }
    }
}
