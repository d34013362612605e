/*
 * Decides where tapping a series goes: a series whose type is 1 opens its configuration detail,
 * and any other type opens the test-drive appointment with the nearest dealer read from the
 * fragment.
 */
package com.tormefen.module_purchase.ui.child

import androidx.fragment.app.FragmentActivity
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance

class AppointDriveSeriesHandler(private val activity: FragmentActivity,
                                private val fragment: PurchaseHomeChildFragment): (SeriesModel) -> Unit {
    override fun invoke(it: SeriesModel) {

        // Only the appointment route reads the fragment's nearest-dealer fields, and it reads them
        // at tap time, so they may still be unset then.
        if (it.type == 1) appForward(purchaseRouterInstance.toCarConfigDetail(activity, it.brandCode, it.seriesCode, it.seriesName))
        else appForward(purchaseRouterInstance.toCarAppointmentDrive(activity, it.brandCode, it.seriesCode, it.seriesName, fragment.nearestDealerCode, fragment.nearestDealerTypeDesc, fragment.nearestDealerShortName))
    }
}
