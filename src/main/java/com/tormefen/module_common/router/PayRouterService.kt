/*
 * Declares the single pay-cashier navigation, returned as an unstarted Call.
 */
package com.tormefen.module_common.router

import android.content.Context
import com.xiaojinzi.component.impl.Call

interface PayRouterService {
    fun toPaycashier(context: Context): Call
}
