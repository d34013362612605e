/*
 * Describes the vehicle feature as a router module by overriding ModuleImpl: it reports a name and
 * a priority, and its only non-empty contribution is initRouterList, which maps 39 URLs under the
 * host vehicle to Activity classes. Each URL is built from the default scheme in Component's
 * required config at the moment initRouterList runs, so the list is rebuilt on every call rather
 * than stored. Seven routes attach a page interceptor named interceptor.user.login. Every other
 * hook returns an empty collection or has an empty body, so the module adds no regex routes,
 * degrades, interceptors, application lifecycles, or SPI and fragment setup.
 */
package com.xiaojinzi.component.impl

import android.app.Application

import com.xiaojinzi.component.application.IApplicationLifecycle

import kotlin.reflect.KClass

/**
 * 模块的默认实现
 */
class VehicleModuleGenerated : com.xiaojinzi.component.impl.ModuleImpl() {

    /**
     * A getter rather than a stored field, so each read returns the constant 0; nothing here
     * varies it at runtime.
     */
    override val priority: Int
        get() = 0

    /**
     * This literal and the host segment written into every route URL below are separate strings,
     * so renaming one does not rename the other; both are currently vehicle.
     */
    override val moduleName: String
        get() = "vehicle"


    /**
     * No pattern-keyed routes are declared; every route of this module lives in initRouterList.
     */
    override fun initRegExRouterMap(): Map<String, com.xiaojinzi.component.bean.RouterBean> {
        // An empty map, not null, so callers can iterate it without a null check.
        return emptyMap()
    }


    /**
     * Builds a fresh list of 39 RouterBean entries on each call, one per Activity. Route paths are
     * not uniform: most start with path_, but some, such as service_detail, guarantees_policy and
     * otherVehicle, do not. Also, maintenance_success and path_maintenance_success are two
     * distinct routes to different Activities, so a near-duplicate name is not a typo to merge.
     */
    override fun initRouterList(): List<com.xiaojinzi.component.bean.RouterBean> {
        // Read inside the method on every call, so the URLs follow whatever default scheme the
        // Component config holds at that moment; nothing is cached in this class.
        val defaultScheme = com.xiaojinzi.component.Component.requiredConfig().defaultScheme
        return listOf(
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_aftermarket_order", "", emptyList(), com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_car_reminder", "", emptyList(), com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_dealer_shop_reset", "", emptyList(), com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_guide_maintenance", "", emptyList(), com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_insurance_consultancy", "", emptyList(), com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_common_knowledge", "", emptyList(), com.tormefen.module_vehicle.ui.knowledge.CommonKnowledgeActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "test_unit_app", "", emptyList(), com.tormefen.module_vehicle.ui.linshi.unitapp.UnitAppActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_maintenance_cancel", "", emptyList(), com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "maintenance_appointment_create", "", emptyList(), com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_maintenance_appointment_detail", "", listOf(com.xiaojinzi.component.bean.PageInterceptorBean(0, "interceptor.user.login")), com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_order_send_car", "", emptyList(), com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_error_state", "", emptyList(), com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_maintenance_success", "", emptyList(), com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_maintenance_manual", "", emptyList(), com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "guarantees_policy", "", emptyList(), com.tormefen.module_vehicle.ui.manual.VehicleGuaranteePolicyActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "vehicle_user_manual", "", emptyList(), com.tormefen.module_vehicle.ui.manual.VehicleUserManualActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "select_address", "", emptyList(), com.tormefen.module_vehicle.ui.map.SelectAddressActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_dealer_map", "", emptyList(), com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_map_view", "", emptyList(), com.tormefen.module_vehicle.ui.mapview.MapViewActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_my_appointment", "", listOf(com.xiaojinzi.component.bean.PageInterceptorBean(0, "interceptor.user.login")), com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "booking_appointment", "", listOf(com.xiaojinzi.component.bean.PageInterceptorBean(0, "interceptor.user.login")), com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.BookingAppointmentDetailActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_my_vehicle", "", listOf(com.xiaojinzi.component.bean.PageInterceptorBean(0, "interceptor.user.login")), com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_work_order_detail", "", listOf(com.xiaojinzi.component.bean.PageInterceptorBean(0, "interceptor.user.login")), com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "otherVehicle", "", listOf(com.xiaojinzi.component.bean.PageInterceptorBean(0, "interceptor.user.login")), com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_pure_brand_parts", "", emptyList(), com.tormefen.module_vehicle.ui.part.PureBrandPartsActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "video_player", "", emptyList(), com.tormefen.module_vehicle.ui.player.VideoPlayerActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "price_query", "", emptyList(), com.tormefen.module_vehicle.ui.price_query.VehiclePriceQueryActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_maintenance_protocol", "", emptyList(), com.tormefen.module_vehicle.ui.protocol.MaintenanceProtocolActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "quotation_detail", "", emptyList(), com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_repair_history", "", emptyList(), com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "car_inspection_report", "", emptyList(), com.tormefen.module_vehicle.ui.report.CarInspectionReportActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_rescue_order", "", emptyList(), com.tormefen.module_vehicle.ui.rescue_order.activity.RescueOrderActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_rescue_order_detail", "", emptyList(), com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "service_cancel", "", emptyList(), com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "service_date", "", emptyList(), com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "service_detail", "", emptyList(), com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "service_appointment", "", listOf(com.xiaojinzi.component.bean.PageInterceptorBean(0, "interceptor.user.login")), com.tormefen.module_vehicle.ui.service_appointment.service.ServiceAppointmentActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "maintenance_success", "", emptyList(), com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivity::class),
            com.xiaojinzi.component.bean.RouterBean("", defaultScheme + ":" + "//" + "vehicle" + "/" + "path_appointment_date_tips", "", emptyList(), com.tormefen.module_vehicle.ui.service_appointment.tips.AppointmentDateTipsActivity::class),
        )
    }


    /**
     * Returns an empty list, so this module declares no RouterDegradeBean entries.
     */
    override fun initRouterDegrade(): List<com.xiaojinzi.component.bean.RouterDegradeBean> {
        return emptyList()
    }

    /**
     * No InterceptorBean is contributed to the global interceptor list.
     */
    override fun initGlobalInterceptor(): List<com.xiaojinzi.component.impl.interceptor.InterceptorBean> {
        return emptyList()
    }


    /**
     * Registers no named interceptors; in particular, interceptor.user.login, which seven routes
     * above reference by name, is not defined in this class.
     */
    override fun initInterceptor(): Map<String, KClass<out com.xiaojinzi.component.impl.RouterInterceptor>> {
        return emptyMap()
    }

    /**
     * No IApplicationLifecycle objects are supplied, so the module adds nothing to run alongside
     * the Application.
     */
    override fun initApplication(): List<IApplicationLifecycle> {
        return emptyList()
    }

    /**
     * Empty body; the application argument is not used.
     */
    override fun initSpi(application: Application) {
        
    }

    /**
     * Empty body, so this module sets up no fragments.
     */
    override fun initFragment() {
        
    }

    /**
     * Empty, matching the empty initSpi, so there is nothing to release.
     */
    override fun destroySpi() {
        
    }

    /**
     * Empty, like initFragment, so the order in which these init and destroy hooks are called has
     * no effect for this module.
     */
    override fun destroyFragment() {
        
    }


}
