/*
 * Navigation helper for the other-vehicle screen that opens the message child list for a chosen
 * message type.
 */
package com.tormefen.module_vehicle.ui.other_vehicle

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.MsgTypeItemResponse
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.messageRouterInstance
import javax.inject.Inject

class OtherActivityNavigation @Inject constructor(

) : ArchNavigation() {


    fun showClearEnsureDialog(function: () -> Unit) {
    }

    fun toChildMsgList(model: MsgTypeItemResponse) {
        // With no attached activity the call silently does nothing.
        activity?.let {
            messageRouterInstance.toMessageChildList(it, model).appForward()
        }
    }


}
