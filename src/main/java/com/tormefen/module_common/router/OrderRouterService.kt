/*
 * Declares order navigation; both calls take only a Context and return an unstarted Call.
 */
package com.tormefen.module_common.router

import android.content.Context
import com.xiaojinzi.component.impl.Call

interface OrderRouterService {
    fun toOrderTypeList(context: Context): Call

    fun toCarPurchaseOrder(context: Context): Call
}
