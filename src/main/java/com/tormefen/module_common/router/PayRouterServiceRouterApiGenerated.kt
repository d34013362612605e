/*
 * Implements PayRouterService by pointing Router.with(context) at pay/paycashier with no extras;
 * the caller must start the Call.
 */
package com.tormefen.module_common.router

import android.content.Context
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router

class PayRouterServiceRouterApiGenerated : PayRouterService {
    override fun toPaycashier(context: Context): Call {
        return Router.with(context)
            .hostAndPath("pay/paycashier")
    }
}
