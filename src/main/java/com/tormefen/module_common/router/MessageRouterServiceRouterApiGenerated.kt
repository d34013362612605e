/*
 * Implements MessageRouterService by mapping each method to a message/ path with its keyed extras.
 */
package com.tormefen.module_common.router

import android.content.Context
import android.os.Parcelable
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.model.MsgTypeItemResponse
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router

class MessageRouterServiceRouterApiGenerated : MessageRouterService {
    override fun toMessageList(context: Context): Call {
        return Router.with(context)
            .hostAndPath("message/messageHome")
    }

    /**
     * Because the cast is non-null, a msgTypeModel that is not Parcelable throws
     * ClassCastException before the Call is returned. The model is stored under the shared
     * key-params name.
     */
    override fun toMessageChildList(context: Context, msgTypeModel: MsgTypeItemResponse): Call {
        return Router.with(context)
            .hostAndPath("message/messageChildList")
            .putParcelable("key-params", msgTypeModel as Parcelable)
    }

    /**
     * The id and the model go under separate keys, so the detail screen can receive either one or
     * both.
     */
    override fun toMessageDetail(context: Context, msgId: String?, model: MsgChildItemResponse?): Call {
        return Router.with(context)
            .hostAndPath("message/messageDetail")
            .putString("messageId", msgId)
            .putParcelable("KEY_MESSAGE_MODEL", model as Parcelable?)
    }
}
