/*
 * Creates the Weibo SDK API object for the application context and registers it with an AuthInfo
 * holding the app key, redirect URL and requested scopes.
 */
package com.tormefen.module_base.util

import com.tormefen.module_base.app.BaseApp
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.openapi.IWBAPI
import com.sina.weibo.sdk.openapi.SdkListener
import com.sina.weibo.sdk.openapi.WBAPIFactory

object WeiboShareUtils {

    /**
     * 初始化微博
     */
    fun initSdk(): IWBAPI {
        // 配置 Web 授权信息
        val authInfo = AuthInfo(BaseApp.application,
            "YOUR_WEIBO_APP_KEY", "http://www.sina.com",
            "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write")


        // 创建 WBAPI 实例
        val wbapi = WBAPIFactory.createWBAPI(BaseApp.application)
        // 在微博开放平台进行应用信息注册
        wbapi.registerApp(BaseApp.application, authInfo, object : SdkListener {
            override fun onInitSuccess() {

            }

            override fun onInitFailure(e: Exception) {

            }
        })
        // Returned right after registerApp; the init result only arrives later through the
        // listener, so callers get the instance before knowing whether it succeeded.
        return wbapi
    }
}
