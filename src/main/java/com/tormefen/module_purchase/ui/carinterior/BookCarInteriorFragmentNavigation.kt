/*
 * Passes the host activity a flag that is true only for a non-empty option list, always with 2 as
 * the second argument to changeTabsData.
 */
package com.tormefen.module_purchase.ui.carinterior

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.SelectOptionalModel
import com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivity

import javax.inject.Inject

class BookCarInteriorFragmentNavigation @Inject constructor() : ArchNavigation() {
    fun changeTab(dataList: List<SelectOptionalModel>) {
        // Any host other than OnlineCarBookingActivity, including none, falls through the when and
        // nothing happens.
        when (val activity = activity) {
            is OnlineCarBookingActivity -> {
                if (dataList.isNotEmpty()) {
                    activity.changeTabsData(true, 2)
                } else {
                    activity.changeTabsData(false, 2)
                }
            }
        }
    }
}
