package com.tormefen.module_common.router

import com.tormefen.module_common.model.MessageModel
import com.xiaojinzi.component.impl.RouterResult

private class MaintenanceDetailJumpFinish3(private val jumpFinishListener: ((messageModel: MessageModel) -> Unit)?) :
    (RouterResult) -> Unit {
    override fun invoke(result: RouterResult) {
        // Each call builds a new MessageModel; result is never read.
        jumpFinishListener?.invoke(MessageModel())
    }
}
