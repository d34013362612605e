/*
 * Registers the pay module with the router. initRouterList builds three routes, and each one links
 * a URL under the configured scheme and the pay host to an activity class. Every other hook
 * returns an empty list or map, or does nothing. The router reads moduleName, priority and these
 * collections through the ModuleImpl overrides. No state is kept between calls, so each call
 * builds its lists again.
 */
package com.xiaojinzi.component.impl

import android.annotation.SuppressLint
import android.app.Application

import com.tormefen.module_pay.ui.cashier.CashierActivity
import com.tormefen.module_pay.ui.paymentfailure.PaymentFailureActivity
import com.tormefen.module_pay.ui.paysuccess.PaymentSuccessActivity
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean

import kotlin.reflect.KClass

class PayModuleGenerated : ModuleImpl() {

	override val moduleName: String = "pay"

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
		// Each of the three entries passes listOf() in the slot that carries page interceptors in
		// the purchase routes, so none of these pages declares an interceptor here.
		val list_0 = listOf<RouterBean>(
			RouterBean(
				"",
				"$defaultScheme://pay/paycashier",
				"",
				listOf(),
				CashierActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://pay/paymentfailure",
				"",
				listOf(),
				PaymentFailureActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://pay/paymentsuccess",
				"",
				listOf(),
				PaymentSuccessActivity::class as KClass<*>
			),
		)
		// rootList starts empty, so after this call it holds exactly these three routes, in the
		// order written.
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
