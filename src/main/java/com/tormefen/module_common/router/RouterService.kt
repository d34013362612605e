/*
 * Declares main-module navigation entry points; each returns a router Call that is built but not
 * yet navigated.
 */
package com.tormefen.module_common.router

import android.content.Context
import com.tormefen.module_common.model.NotificationExtraModel
import com.xiaojinzi.component.impl.Call

/**
 * 主Module路由。
 */
interface RouterService {

    fun toLogin(context: Context): Call

    fun toHome(context: Context, model: NotificationExtraModel? = null): Call

    /**
     * 跳转到子app主页
     */
    fun toUnitAppHome(context: Context): Call

}
