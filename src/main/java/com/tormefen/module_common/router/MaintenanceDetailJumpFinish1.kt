/*
 * Wraps an optional listener as a RouterResult callback that ignores the result and passes a fresh
 * MessageModel; a null listener does nothing.
 */
package com.tormefen.module_common.router

import com.tormefen.module_common.model.MessageModel
import com.xiaojinzi.component.impl.RouterResult

private class MaintenanceDetailJumpFinish1(private val jumpFinishListener: ((messageModel: MessageModel) -> Unit)?) :
    (RouterResult) -> Unit {
    override fun invoke(result: RouterResult) {
        jumpFinishListener?.invoke(MessageModel())
    }
}
