/*
 * Tells the hosting online booking activity whether tab 1 has car colour options, based on the
 * list it receives.
 */
package com.tormefen.module_purchase.ui.carcolor

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.SelectOptionalModel
import com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivity

import javax.inject.Inject

class BookCarColorFragmentNavigation @Inject constructor() : ArchNavigation(){


    // The hosting activity updates tab 1, marking it as filled when options are present
    fun changeTab(dataList : List<SelectOptionalModel>){

        // If the activity is null or of another type, nothing is updated.
        if (activity is OnlineCarBookingActivity){
            // Both branches target tab 1; only the flag differs, so an empty list sends false.
            if(dataList.isNotEmpty()){
                (activity as OnlineCarBookingActivity).changeTabsData(true,1)
            }else{
                (activity as OnlineCarBookingActivity).changeTabsData(false,1)
            }
        }
    }
}
