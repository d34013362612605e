/*
 * Route table for the "order" module. initRouterList() maps six order/... URLs under the
 * configured scheme to one Activity each: the order home, car purchase orders, order details,
 * purchase order details, the trajectory and the vehicle delivery code pages. Every other hook
 * returns an empty list or map or does nothing.
 */
package com.xiaojinzi.component.impl

import android.annotation.SuppressLint
import android.app.Application

import com.tormefen.module_order.ui.OrderHomeActivity
import com.tormefen.module_order.ui.carpurchaseorder.CarPurchaseOrderActivity
import com.tormefen.module_order.ui.ordercode.OrderVehicleDeliveryCodeActivity
import com.tormefen.module_order.ui.orderdetails.OrderDetailsActivity
import com.tormefen.module_order.ui.ordertrajectory.OrderTrajectoryActivity
import com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivity
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean

import kotlin.reflect.KClass

/**
 * Registers the "order" module's pages.
 */
class OrderModuleGenerated : ModuleImpl() {

	override val moduleName: String = "order"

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
		// Path casing is mixed: "orderdetails" and "purchaseorderdetails" are lower case, next to
		// "orderHome" and "carPurchaseOrder". Copy each path from here rather than deriving it
		// from the Activity name.
		val list_0 = listOf<RouterBean>(
			RouterBean(
				"",
				"$defaultScheme://order/carPurchaseOrder",
				"",
				listOf(),
				CarPurchaseOrderActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://order/orderdetails",
				"",
				listOf(),
				OrderDetailsActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://order/orderHome",
				"",
				listOf(),
				OrderHomeActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://order/purchaseorderdetails",
				"",
				listOf(),
				PurchaseOrderDetailsActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://order/trajectory",
				"",
				listOf(),
				OrderTrajectoryActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://order/vehicleDeliveryCode",
				"",
				listOf(),
				OrderVehicleDeliveryCodeActivity::class as KClass<*>
			),
		)
		// All six entries go in as one batch, in the order listed.
		rootList.addAll(list_0)
	
		return rootList as List<RouterBean>
	}

	override fun initRouterDegrade(): List<RouterDegradeBean> {
        return emptyList<RouterDegradeBean>()
	}

	/**
	 * No named interceptors are registered here; "interceptor.user.login" comes from the common
	 * module.
	 */
	override fun initInterceptor(): Map<String, KClass<out RouterInterceptor>> {
        return mapOf<String, KClass<out RouterInterceptor>>()
	}

	override fun initGlobalInterceptor(): List<InterceptorBean> {
        return emptyList<InterceptorBean>()
	}

	override fun initRegExRouterMap(): Map<String, RouterBean> = mapOf()

}
