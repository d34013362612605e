/*
 * Guards routed navigation behind login. When no user is logged in, it forwards to the login route
 * from the request's live context and cancels the original navigation; otherwise the chain
 * proceeds unchanged.
 */
package com.tormefen.module_common.router.interceptor

import android.util.Log
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_common.router.userRouterInstance
import com.xiaojinzi.component.error.ignore.NavigationCancelException
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.impl.RouterResult

class LoginInterceptor : RouterInterceptor{
    override suspend fun intercept(chain: RouterInterceptor.Chain): RouterResult {
        Log.d("LoginInterceptor", "intercept: ${UserDataUtils.isNoLogin()}")

        return if (UserDataUtils.isNoLogin()) {
            // 未登录：跳转登录页并取消本次导航
            chain.request().rawAliveContext?.let(userRouterInstance::toUserLogin)?.forward()
            throw NavigationCancelException("请登录")
        }else{
            // 已登录：继续导航
            chain.proceed(chain.request())
        }
    }
}
