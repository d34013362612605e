/*
 * Implements BindCarRouterService by building each Call from Router.with(context), a fixed
 * host/path string and at most one extra under a fixed key, which the target screen must read back
 * under the same name.
 */
package com.tormefen.module_common.router

import android.content.Context
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router

class BindCarRouterServiceRouterApiGenerated : BindCarRouterService {
    /**
     * fragmentType stays null unless the caller passes one, because the inherited interface
     * default is null.
     */
    override fun toBindCarHome(context: Context, fragmentType: Int?): Call {
        return Router.with(context)
            .hostAndPath("bindcar/myRide")
            .putInt("KEY_TO_FRAGMENT_TYPE", fragmentType)
    }

    override fun toCarVerifyHome(context: Context): Call {
        return Router.with(context)
            .hostAndPath("bindcar/carVerifyHome")
    }

    override fun toBindCarPolicy(context: Context): Call {
        return Router.with(context)
            .hostAndPath("bindcar/policy")
    }

    override fun toBindCarDetail(context: Context, user: Array<String>?): Call {
        return Router.with(context)
            .hostAndPath("bindcar/detail")
            .putStringArray("KEY_BIND_CAR_INFO", user)
    }

    override fun toBindCarItemDetail(context: Context, vehicle: String?): Call {
        return Router.with(context)
            .hostAndPath("bindcar/itemDetail")
            .putString("KEY_BIND_PARAMS", vehicle)
    }
}
