/*
 * Lists the six page routes of the "bindcar" module for the router. Each route is a
 * "<defaultScheme>://bindcar/<path>" URL tied to the Activity it opens, and carVerifyHome and home
 * both open BindCarHomeActivity. The module adds no application lifecycles, fragments, SPI
 * services, degrades, interceptors or regex routes. Each of those hooks returns an empty
 * collection or does nothing.
 */
package com.xiaojinzi.component.impl

import android.annotation.SuppressLint
import android.app.Application

import com.tormefen.module_bindcar.ui.BindCarHomeActivity
import com.tormefen.module_bindcar.ui.myride.MyRideHomeActivity
import com.tormefen.module_bindcar.ui.myride.detail.BindCarDetailActivity
import com.tormefen.module_bindcar.ui.myride.detail.BindCarInfoActivity
import com.tormefen.module_bindcar.ui.myride.detail.BindVehicleActivity
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean

import kotlin.reflect.KClass

/**
 * Registers the "bindcar" module's page routes on the Activities that RouterPath.BindCar names and
 * that read the extras BindCarRouterService puts; "bindcar/policy" is the binding agreement's page,
 * where a car is bound by its VIN once the agreement is agreed to.
 */
class BindcarModuleGenerated : ModuleImpl() {

	/**
	 * The name matches the host segment of every route URL built in initRouterList.
	 */
	override val moduleName: String = "bindcar"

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
		val defaultScheme = Component.requiredConfig().defaultScheme
		val rootList = mutableListOf<RouterBean>()
		// Each RouterBean here carries only a URL and a target Activity: the other string fields
		// are empty and the list argument is empty. No two entries share a path.
		val list_0 = listOf<RouterBean>(
			RouterBean(
				"",
				"$defaultScheme://bindcar/carVerifyHome",
				"",
				listOf(),
				BindCarHomeActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://bindcar/detail",
				"",
				listOf(),
				BindCarInfoActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://bindcar/home",
				"",
				listOf(),
				BindCarHomeActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://bindcar/itemDetail",
				"",
				listOf(),
				BindCarDetailActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://bindcar/myRide",
				"",
				listOf(),
				MyRideHomeActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://bindcar/policy",
				"",
				listOf(),
				BindVehicleActivity::class as KClass<*>
			),
		)
		rootList.addAll(list_0)
	
		// rootList is already a MutableList of RouterBean, so this cast only narrows its static
		// type. The caller receives the same list object.
		return rootList as List<RouterBean>
	}

	override fun initRouterDegrade(): List<RouterDegradeBean> {
        return emptyList<RouterDegradeBean>()
	}

	/**
	 * An empty map means this module names no interceptors that its routes could reference.
	 */
	override fun initInterceptor(): Map<String, KClass<out RouterInterceptor>> {
        return mapOf<String, KClass<out RouterInterceptor>>()
	}

	override fun initGlobalInterceptor(): List<InterceptorBean> {
        return emptyList<InterceptorBean>()
	}

	override fun initRegExRouterMap(): Map<String, RouterBean> = mapOf()

}
