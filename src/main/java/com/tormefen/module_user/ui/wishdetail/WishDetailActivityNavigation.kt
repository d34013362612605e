/*
 * Opens the car order confirmation screen from the wish detail page. toCarConfirmOrder passes the
 * current activity first and then all of its own arguments unchanged to
 * purchaseRouterInstance.toCarConfirmOrder, and calls appForward on what that returns.
 */
package com.tormefen.module_user.ui.wishdetail

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance

import javax.inject.Inject

class WishDetailActivityNavigation @Inject constructor() : ArchNavigation() {


    /**
     * 车辆订单确认
     */
    fun toCarConfirmOrder(
        intentionAmount: Double,
        oemDepositAmount: Double,
        bean: SelectCarModel,
        selectColorModel: SelectColorModel?,
        selectInteriorModel: SelectInteriorModel?,
        selectOptionalModel: ArrayList<String>?,
        brandCode: String,
        seriesCode: String,
        totalPrice: Double?,
        selectOptionalName: String,
        intentionAmountDesc: String?,
    ) {
        // activity comes from ArchNavigation. Because of the safe-call chain, nothing happens when
        // it is null, and appForward is also skipped if the router call returns null.
        activity?.let {
            // Argument order must match the router's parameter list. intentionAmount and
            // oemDepositAmount are both Double, so swapping them would still compile.
            purchaseRouterInstance.toCarConfirmOrder(
                it,
                intentionAmount,
                oemDepositAmount,
                bean,
                selectColorModel,
                selectInteriorModel,
                selectOptionalModel,
                brandCode,
                seriesCode,
                totalPrice,
                selectOptionalName,
                intentionAmountDesc
            )
        }?.appForward()
    }
}
