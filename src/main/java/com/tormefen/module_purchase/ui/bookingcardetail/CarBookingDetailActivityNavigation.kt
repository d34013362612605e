/*
 * Sends the user to the car order confirmation screen. It takes the current activity from
 * ArchNavigation, lets the purchase router build a request from the selected car, colour,
 * interior, options, codes and amounts, and runs that request through appForward.
 */
package com.tormefen.module_purchase.ui.bookingcardetail

import androidx.fragment.app.FragmentActivity

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance

import javax.inject.Inject

class CarBookingDetailActivityNavigation @Inject constructor() : ArchNavigation() {
    /**
     * Every argument goes to the router unchanged and in the same order; only intentionAmount and
     * oemDepositAmount are non-null, and the others are not checked here.
     */
    fun toCarConfirmOrder(
        intentionAmount: Double,
        oemDepositAmount: Double,
        bean: SelectCarModel?,
        selectColorModel: SelectColorModel?,
        selectInteriorModel: SelectInteriorModel?,
        selectOptionalModel: ArrayList<String>?,
        brandCode: String?,
        seriesCode: String?,
        totalPrice: Double?,
        selectOptionalName: String?,
        intentionAmountDesc: String?
    ) {
        // The inherited activity is copied to a local so the null check below covers the exact
        // value passed to the router.
        val activity: FragmentActivity? = activity
        // With no activity attached, the call silently does nothing: no navigation and no error.
        if (activity != null) {
            // The router only builds the request from the activity and arguments; appForward is
            // what performs the navigation.
            appForward(
                purchaseRouterInstance.toCarConfirmOrder(
                    activity,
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
            )
        }
    }
}
