/*
 * Navigates from the wish list into the purchase flow. toOnlineCarBooking opens online car booking
 * with two null arguments. toCarConfirmOrder forwards its eleven arguments, after the current
 * activity, to the router's order confirmation. Both follow the same pattern: if activity is null,
 * the let block and appForward are skipped.
 */
package com.tormefen.module_user.ui.wishlist

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance

import javax.inject.Inject

class WishListActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * 选配机型
     */
    fun toOnlineCarBooking() {
        activity?.let {
            // Both trailing arguments are passed to the router as null.
            purchaseRouterInstance.toOnlineCarBooking(it, null, null)
        }?.appForward()
    }


    /**
     *  下定提车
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
        activity?.let {
            // Keep this argument order aligned with the router. intentionAmount and
            // oemDepositAmount are both Double, and a swap would still compile.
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
