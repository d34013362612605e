/*
 * Registers the purchase module with the router. It links twenty-six URL paths under the purchase
 * host to their activity classes, and three of those routes carry a page interceptor named
 * "interceptor.user.login". Only initRouterList produces data. The application lifecycle,
 * fragment, SPI, degrade, named interceptor, global interceptor and regex hooks are all empty or
 * do nothing. Routes are rebuilt from the current default scheme on every call, and the returned
 * list keeps the order in which the entries are written below.
 */
package com.xiaojinzi.component.impl

import android.annotation.SuppressLint
import android.app.Application

import com.tormefen.module_purchase.ui.activityevweb.EvWebActivity
import com.tormefen.module_purchase.ui.allcarmodel.AllCarModelActivity
import com.tormefen.module_purchase.ui.appointmentdetail.AppointmentDetailActivity
import com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivity
import com.tormefen.module_purchase.ui.authentication.AuthenticationActivity
import com.tormefen.module_purchase.ui.blindbooking.BlindBookingActivity
import com.tormefen.module_purchase.ui.bookingcardetail.CarBookingDetailActivity
import com.tormefen.module_purchase.ui.carconfig.CarConfigDetailActivity
import com.tormefen.module_purchase.ui.carconfigcontrast.CarConfigContrastActivity
import com.tormefen.module_purchase.ui.confirmorder.CarConfirmOrderActivity
import com.tormefen.module_purchase.ui.dealersdetail.DealersDetailActivity
import com.tormefen.module_purchase.ui.detail.ModelDetailActivity
import com.tormefen.module_purchase.ui.electronicmanual.ElectronicManualActivity
import com.tormefen.module_purchase.ui.electronicmanualdetail.ElectronicManualDetailActivity
import com.tormefen.module_purchase.ui.evaluate.EvaluateActivity
import com.tormefen.module_purchase.ui.financialcalculators.CarFinancialCalculatorsActivity
import com.tormefen.module_purchase.ui.financialloanapplication.FinancialLoanApplicationActivity
import com.tormefen.module_purchase.ui.getlowprices.GetLowPricesActivity
import com.tormefen.module_purchase.ui.manualsignature.ManualSignatureActivity
import com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivity
import com.tormefen.module_purchase.ui.paymentagreement.PaymentAgreementActivity
import com.tormefen.module_purchase.ui.paymentprocess.PaymentProcessActivity
import com.tormefen.module_purchase.ui.preferredservices.PreferredServicesActivity
import com.tormefen.module_purchase.ui.replacereason.ReplaceReasonActivity
import com.tormefen.module_purchase.ui.searchdealers.SearchDealersActivity
import com.tormefen.module_purchase.ui.signcontract.SignContractActivity
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.PageInterceptorBean
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean

import kotlin.reflect.KClass

class PurchaseModuleGenerated : ModuleImpl() {

	override val moduleName: String = "purchase"

	/**
	 * Declared var but never reassigned here, so priority stays 0.
	 */
	override var priority: Int = 0

	/**
	 * Returns a new empty list, so this module supplies no IApplicationLifecycle instances.
	 */
	override fun initApplication(): List<IApplicationLifecycle> {
		return listOf()
	}

	/**
	 * The fragment hooks have empty bodies, so calling them in any order has no effect.
	 */
	override fun initFragment() {}

	override fun destroyFragment() {}

	/**
	 * The Application argument is not used, and destroySpi below is also empty.
	 */
	override fun initSpi(application: Application) {
	}

	override fun destroySpi() {}

	/**
	 * The suppressions cover the casts of each activity class to KClass<*> and of rootList to
	 * List. Both casts only widen a type, so neither can fail at runtime.
	 */
	@Suppress("unchecked_cast")
	@SuppressLint("SuspiciousIndentation")
	override fun initRouterList(): List<RouterBean> {
		val defaultScheme = Component.requiredConfig().defaultScheme
		val rootList = mutableListOf<RouterBean>()
		// Three routes list PageInterceptorBean(0, "interceptor.user.login"): carappointmentdrive,
		// getlowprices and onlinecarbooking. They refer to the interceptor by name only. Some path
		// segments keep mixed case: blindBooking, modelDetail, manualSignature, paymentAgreement,
		// paymentProcess and signContract. A caller who builds one of these URLs by hand should
		// copy the spelling exactly.
		val list_0 = listOf<RouterBean>(
			RouterBean(
				"",
				"$defaultScheme://purchase/evweb",
				"",
				listOf(),
				EvWebActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/allcarmodel",
				"",
				listOf(),
				AllCarModelActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/appointmentdetail",
				"",
				listOf(),
				AppointmentDetailActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/carappointmentdrive",
				"",
				listOf(
					PageInterceptorBean(0, "interceptor.user.login"),
				),
				CarAppointmentDriveActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/authentication",
				"",
				listOf(),
				AuthenticationActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/blindBooking",
				"",
				listOf(),
				BlindBookingActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/carbookingdetail",
				"",
				listOf(),
				CarBookingDetailActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/carconfigdetail",
				"",
				listOf(),
				CarConfigDetailActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/carconfigcontrast",
				"",
				listOf(),
				CarConfigContrastActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/carconfirmorder",
				"",
				listOf(),
				CarConfirmOrderActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/dealersdetail",
				"",
				listOf(),
				DealersDetailActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/modelDetail",
				"",
				listOf(),
				ModelDetailActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/electronicmanual",
				"",
				listOf(),
				ElectronicManualActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/electronicmanualdetail",
				"",
				listOf(),
				ElectronicManualDetailActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/evaluate",
				"",
				listOf(),
				EvaluateActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/carfinancialcalculators",
				"",
				listOf(),
				CarFinancialCalculatorsActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/financialloanapplication",
				"",
				listOf(),
				FinancialLoanApplicationActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/getlowprices",
				"",
				listOf(
					PageInterceptorBean(0, "interceptor.user.login"),
				),
				GetLowPricesActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/manualSignature",
				"",
				listOf(),
				ManualSignatureActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/onlinecarbooking",
				"",
				listOf(
					PageInterceptorBean(0, "interceptor.user.login"),
				),
				OnlineCarBookingActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/paymentAgreement",
				"",
				listOf(),
				PaymentAgreementActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/paymentProcess",
				"",
				listOf(),
				PaymentProcessActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/preferredservices",
				"",
				listOf(),
				PreferredServicesActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/replacereason",
				"",
				listOf(),
				ReplaceReasonActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/searchdealers",
				"",
				listOf(),
				SearchDealersActivity::class as KClass<*>
			),
			RouterBean(
				"",
				"$defaultScheme://purchase/signContract",
				"",
				listOf(),
				SignContractActivity::class as KClass<*>
			),
		)
		// rootList starts empty, so after this call it holds exactly the twenty-six routes, in the
		// order written above.
		rootList.addAll(list_0)
	
		// The cast changes only the static type. The caller receives the same mutable list
		// instance that was built here, not a copy.
		return rootList as List<RouterBean>
	}

	/**
	 * The module supplies no RouterDegradeBean entries.
	 */
	override fun initRouterDegrade(): List<RouterDegradeBean> {
        return emptyList<RouterDegradeBean>()
	}

	/**
	 * The named interceptor map is empty, so "interceptor.user.login", which three routes above
	 * use, is not registered by this module's own map.
	 */
	override fun initInterceptor(): Map<String, KClass<out RouterInterceptor>> {
        return mapOf<String, KClass<out RouterInterceptor>>()
	}

	/**
	 * The module adds no global interceptors, so the only interceptors tied to this module are the
	 * per-page ones listed above.
	 */
	override fun initGlobalInterceptor(): List<InterceptorBean> {
        return emptyList<InterceptorBean>()
	}

	/**
	 * No regex-matched routes are added, so only the exact URLs built in initRouterList come from
	 * this module.
	 */
	override fun initRegExRouterMap(): Map<String, RouterBean> = mapOf()

}
