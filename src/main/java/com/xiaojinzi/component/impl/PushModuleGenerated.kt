/*
 * Registers the push module with the router but supplies no content. Its route list is built and
 * then left empty, and every other hook returns an empty collection or does nothing. The only
 * values this module provides are its moduleName "push" and priority 0. As in the other modules,
 * initRouterList rebuilds its list on each call.
 */
package com.xiaojinzi.component.impl

import android.annotation.SuppressLint
import android.app.Application

import com.xiaojinzi.component.Component
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean

import kotlin.reflect.KClass

class PushModuleGenerated : ModuleImpl() {

	override val moduleName: String = "push"

	override var priority: Int = 0

	override fun initApplication(): List<IApplicationLifecycle> {
		return listOf()
	}

	override fun initFragment() {}

	override fun destroyFragment() {}

	override fun initSpi(application: Application) {
	}

	override fun destroySpi() {}

	@Suppress("unchecked_cast")
	@SuppressLint("SuspiciousIndentation")
	override fun initRouterList(): List<RouterBean> {
		// The scheme is read from the component config even though no route in this module uses
		// it.
		val defaultScheme = Component.requiredConfig().defaultScheme
		val rootList = mutableListOf<RouterBean>()
		// list_0 has no entries, so addAll leaves rootList empty and the method returns an empty
		// list.
		val list_0 = listOf<RouterBean>(
		)
		rootList.addAll(list_0)
	
		return rootList as List<RouterBean>
	}

	override fun initRouterDegrade(): List<RouterDegradeBean> {
        return emptyList<RouterDegradeBean>()
	}

	override fun initInterceptor(): Map<String, KClass<out RouterInterceptor>> {
        return mapOf<String, KClass<out RouterInterceptor>>()
	}

	override fun initGlobalInterceptor(): List<InterceptorBean> {
        return emptyList<InterceptorBean>()
	}

	override fun initRegExRouterMap(): Map<String, RouterBean> = mapOf()

}
