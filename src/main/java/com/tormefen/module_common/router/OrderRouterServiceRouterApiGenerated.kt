/*
 * Implements OrderRouterService. Each method only sets an order/ host and path on
 * Router.with(context), with no extras, and leaves starting the Call to the caller.
 */
package com.tormefen.module_common.router

import android.content.Context
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router

class OrderRouterServiceRouterApiGenerated : OrderRouterService {
    override fun toOrderTypeList(context: Context): Call {
        return Router.with(context)
            .hostAndPath("order/orderHome")
    }

    override fun toCarPurchaseOrder(context: Context): Call {
        return Router.with(context)
            .hostAndPath("order/carPurchaseOrder")
    }
}
