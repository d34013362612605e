/*
 * Turns a RouterResult callback into an optional listener call with a fresh MessageModel, ignoring
 * the result; a null listener means nothing happens.
 */
package com.tormefen.module_common.router

import com.tormefen.module_common.model.MessageModel
import com.xiaojinzi.component.impl.RouterResult

private class MaintenanceDetailJumpFinish4(private val jumpFinishListener: ((messageModel: MessageModel) -> Unit)?) :
    (RouterResult) -> Unit {
    override fun invoke(result: RouterResult) {
        jumpFinishListener?.invoke(MessageModel())
    }
}
