/*
 * Route table for the "message" module. initRouterList() maps message/messageHome,
 * message/messageChildList and message/messageDetail under the configured scheme to
 * MessageHomeActivity, MsgChildListActivity and MsgDetailActivity, in that order. The other hooks
 * return empty results or do nothing.
 */
package com.xiaojinzi.component.impl

import android.annotation.SuppressLint
import android.app.Application

import com.tormefen.module_message.ui.MessageHomeActivity
import com.tormefen.module_message.ui.child.MsgChildListActivity
import com.tormefen.module_message.ui.detail.MsgDetailActivity
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean

import kotlin.reflect.KClass

/**
 * Registers the "message" module's pages.
 */
class MessageModuleGenerated : ModuleImpl() {

	override val moduleName: String = "message"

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
		// The scheme comes from the router's required config at call time, so these URLs follow
		// whatever scheme is set before the list is built.
		val defaultScheme = Component.requiredConfig().defaultScheme
		val rootList = mutableListOf<RouterBean>()
		// The paths here are camel case, e.g. "messageChildList", while the order module also uses
		// lower-case ones such as "orderdetails".
		val list_0 = listOf<RouterBean>(
			RouterBean(
				"",
				"$defaultScheme://message/messageHome",
				"",
				listOf(),
				MessageHomeActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://message/messageChildList",
				"",
				listOf(),
				MsgChildListActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://message/messageDetail",
				"",
				listOf(),
				MsgDetailActivity::class as KClass<*>
			),
		)
		// The fixed list is copied into the mutable rootList, which is what the method returns.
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
