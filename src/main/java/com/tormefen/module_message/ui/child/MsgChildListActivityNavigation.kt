/*
 * Opens the detail page for one child message through the message router, using the activity held
 * by the base navigation.
 */
package com.tormefen.module_message.ui.child

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.messageRouterInstance
import javax.inject.Inject

class MsgChildListActivityNavigation @Inject constructor() : ArchNavigation() {


    fun toMsgDetail(model: MsgChildItemResponse) {
        // Nothing happens when no activity is attached.
        activity?.let {
            appForward(
                messageRouterInstance.toMessageDetail(it, model.mesageId.orEmpty())
            )
        }
    }
}
