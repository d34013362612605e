/*
 * Route table for the "common" module. initRouterList() maps nine common/... URLs under the
 * configured scheme to one Activity each. initInterceptor() enters LoginInterceptor under the name
 * "interceptor.user.login", the key that routes use to ask for it. The module adds no global
 * interceptor, degrade rule, regex route, lifecycle or service; those hooks return empty results
 * or do nothing.
 */
package com.xiaojinzi.component.impl

import android.annotation.SuppressLint
import android.app.Application

import com.tormefen.module_common.router.interceptor.LoginInterceptor
import com.tormefen.module_common.ui.activepage.ActivePageActivity
import com.tormefen.module_common.ui.address.AddressActivity
import com.tormefen.module_common.ui.calendar.CalendarActivity
import com.tormefen.module_common.ui.crop.CropActivity
import com.tormefen.module_common.ui.dealer.SelectDealerShopActivity
import com.tormefen.module_common.ui.permissions.PermissionsActivity
import com.tormefen.module_common.ui.scan.ScanActivity
import com.tormefen.module_common.ui.share.ShareActivity
import com.tormefen.module_common.ui.web.WebViewActivity
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean

import kotlin.reflect.KClass

/**
 * Registers the "common" module's pages and the "interceptor.user.login" page interceptor that
 * the routes of the other modules name.
 */
class CommonModuleGenerated : ModuleImpl() {

	override val moduleName: String = "common"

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
		// Paths must be requested exactly as written, including the path_ prefix of the scan and
		// dealer shop pages.
		val list_0 = listOf<RouterBean>(
			RouterBean(
				"",
				"$defaultScheme://common/activepage",
				"",
				listOf(),
				ActivePageActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://common/address",
				"",
				listOf(),
				AddressActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://common/calendar",
				"",
				listOf(),
				CalendarActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://common/crop",
				"",
				listOf(),
				CropActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://common/path_scan",
				"",
				listOf(),
				ScanActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://common/path_select_dealer_shop",
				"",
				listOf(),
				SelectDealerShopActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://common/permissions",
				"",
				listOf(),
				PermissionsActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://common/share",
				"",
				listOf(),
				ShareActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://common/webview",
				"",
				listOf(),
				WebViewActivity::class as KClass<*>
			),
		)
		rootList.addAll(list_0)
	
		// The cast only changes the static type; callers get the same list that was filled above.
		return rootList as List<RouterBean>
	}

	override fun initRouterDegrade(): List<RouterDegradeBean> {
        return emptyList<RouterDegradeBean>()
	}

	override fun initInterceptor(): Map<String, KClass<out RouterInterceptor>> {
        // The key is matched as a plain string, so a route that names a different spelling finds
        // no entry in this map.
        return mapOf<String, KClass<out RouterInterceptor>>(
			"interceptor.user.login" to LoginInterceptor::class,
		)
	}

	/**
	 * Empty, so this module puts no interceptor on every route.
	 */
	override fun initGlobalInterceptor(): List<InterceptorBean> {
        return emptyList<InterceptorBean>()
	}

	override fun initRegExRouterMap(): Map<String, RouterBean> = mapOf()

}
