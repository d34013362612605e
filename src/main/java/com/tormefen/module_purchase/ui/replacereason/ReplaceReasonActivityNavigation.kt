/*
 * Navigation actions for the replace-reason page; each one runs only while an activity is
 * attached.
 */
package com.tormefen.module_purchase.ui.replacereason

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.event.DealsDetailEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getPurchaseRouterInstance
import com.tormefen.module_common.router.getRouterInstance
import javax.inject.Inject

class ReplaceReasonActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * 跳转到经销商详情
     */
    fun toDealersDetail(dealerCode:String) {
        activity?.also {
            // Opens the dealer detail page first, then posts a DealsDetailEvent carrying the same
            // dealer code on EventBus.
            getPurchaseRouterInstance().toDealersdetail(it,dealerCode).appForward()
            EventBus.product(DealsDetailEvent(dealerCode))
        }
    }

    fun toHome(){
        activity?.let { currentActivity ->
            getRouterInstance().toHome(currentActivity).forward {
                // The current page is finished inside the forward callback, once the home route
                // has been handed off.
                currentActivity.finish()
            }
        }
    }
}
