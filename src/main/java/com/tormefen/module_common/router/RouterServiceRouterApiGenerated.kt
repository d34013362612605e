/*
 * Implements RouterService by building router Calls for fixed host/path routes. No method here
 * starts navigation; that is left to the returned Call.
 */
package com.tormefen.module_common.router

import android.content.Context
import com.tormefen.module_common.model.NotificationExtraModel
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router

/**
 * RouterService服务Api interface文件,请勿修改
 */
class RouterServiceRouterApiGenerated: RouterService {

    override fun toLogin(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/login")
    }

    override fun toHome(
        context: Context,
        model: NotificationExtraModel?
    ): Call {
        // The notification model is attached as a Parcelable extra even when it is null, because
        // the interface default lets callers omit it.
        return Router.with(context)
            .hostAndPath("app/main")
            .putParcelable("KEY_NOTIFICATIONEXTRAMODEL", model)
    }

    override fun toUnitAppHome(context: Context): Call {
        return Router.with(context)
            .hostAndPath("unit/home")
    }

}
