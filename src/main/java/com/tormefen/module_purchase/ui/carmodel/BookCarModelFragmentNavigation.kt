/*
 * Tells the host OnlineCarBookingActivity whether the option list is non-empty by calling
 * changeTabsData with true or false and index 0. Under any other activity it does nothing.
 */
package com.tormefen.module_purchase.ui.carmodel

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.SelectOptionalModel
import com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivity
import javax.inject.Inject

class BookCarModelFragmentNavigation @Inject constructor() :
    ArchNavigation() {
    fun changeTab(dataList: List<SelectOptionalModel>) {
        if (activity is OnlineCarBookingActivity) {
            if (dataList.isNotEmpty()) (activity as OnlineCarBookingActivity).changeTabsData(
                true,
                0
            )
            else (activity as OnlineCarBookingActivity).changeTabsData(false, 0)
        }


    }
}
