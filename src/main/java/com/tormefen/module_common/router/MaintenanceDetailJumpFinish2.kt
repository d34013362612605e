/*
 * Adapts an optional MessageModel listener to a RouterResult callback: the result is ignored, a
 * new MessageModel is sent, and a null listener skips the call.
 */
package com.tormefen.module_common.router

import com.tormefen.module_common.model.MessageModel
import com.xiaojinzi.component.impl.RouterResult

private class MaintenanceDetailJumpFinish2 (private val jumpFinishListener: ((messageModel: MessageModel) -> Unit)?) :
    (RouterResult) -> Unit {
    override fun invoke(result: RouterResult) {
        jumpFinishListener?.invoke(MessageModel())
    }

}
