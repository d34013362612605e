/*
 * Declares the bind-car navigation calls, each returning a Call the caller still has to start;
 * implementations inherit these parameter defaults.
 */
package com.tormefen.module_common.router

import android.content.Context
import com.xiaojinzi.component.impl.Call

interface BindCarRouterService {

    fun toBindCarHome(context: Context, fragmentType: Int? = null): Call

    fun toCarVerifyHome(context: Context): Call

    fun toBindCarPolicy(context: Context): Call

    fun toBindCarDetail(context: Context, user: Array<String>? = null): Call

    fun toBindCarItemDetail(context: Context, vehicle: String? = null): Call
}
