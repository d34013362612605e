/*
 * Declares the view data contracts for the child list page; Observable exposes the selected
 * message type as read-only state.
 */
package com.tormefen.module_message.ui.child

import com.tormefen.module_common.model.MsgTypeItemResponse
import kotlinx.coroutines.flow.StateFlow

interface MsgChildListActivityViewData {
    interface Presentable

    interface Observable {
        // 消息类型模型
        val messageTypeModel: StateFlow<MsgTypeItemResponse?>
    }

    interface Mapper : Presentable, Observable
}
