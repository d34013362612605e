/*
 * Declares a router module named wxapi with priority 0 that contributes nothing. Its route list,
 * regex map, degrades, interceptors and application lifecycles are all empty, and its SPI and
 * fragment hooks have empty bodies.
 */
package com.xiaojinzi.component.impl

import android.app.Application

import com.xiaojinzi.component.application.IApplicationLifecycle

import kotlin.reflect.KClass

/**
 * 模块的默认实现
 */
class WxapiModuleGenerated : com.xiaojinzi.component.impl.ModuleImpl() {

    override val priority: Int
        get() = 0

    override val moduleName: String
        get() = "wxapi"


    override fun initRegExRouterMap(): Map<String, com.xiaojinzi.component.bean.RouterBean> {
        return emptyMap()
    }


    override fun initRouterList(): List<com.xiaojinzi.component.bean.RouterBean> {
        com.xiaojinzi.component.Component.requiredConfig().defaultScheme
        // An empty listOf() yields an empty List of RouterBean, so no URL under wxapi is
        // registered.
        return listOf(
        )
    }


    override fun initRouterDegrade(): List<com.xiaojinzi.component.bean.RouterDegradeBean> {
        return emptyList()
    }

    override fun initGlobalInterceptor(): List<com.xiaojinzi.component.impl.interceptor.InterceptorBean> {
        return emptyList()
    }


    /**
     * The map of named interceptors is empty.
     */
    override fun initInterceptor(): Map<String, KClass<out com.xiaojinzi.component.impl.RouterInterceptor>> {
        return emptyMap()
    }

    override fun initApplication(): List<IApplicationLifecycle> {
        return emptyList()
    }

    /**
     * Empty body; the application argument is unused.
     */
    override fun initSpi(application: Application) {
        
    }

    override fun initFragment() {
        
    }

    override fun destroySpi() {
        
    }

    override fun destroyFragment() {
        
    }


}
