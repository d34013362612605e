/*
 * Declares message-center navigation. toMessageChildList needs a non-null type model, while
 * toMessageDetail can take an id, a model, both or neither, since both default to null.
 */
package com.tormefen.module_common.router

import android.content.Context
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.model.MsgTypeItemResponse
import com.xiaojinzi.component.impl.Call

interface MessageRouterService {
    fun toMessageList(context: Context): Call

    fun toMessageChildList(context: Context, msgTypeModel: MsgTypeItemResponse): Call

    fun toMessageDetail(context: Context, msgId: String? = null, model: MsgChildItemResponse? = null): Call
}
