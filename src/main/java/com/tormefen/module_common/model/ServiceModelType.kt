/*
 * Service entries for display, each with an integer code, a label and a drawable from
 * module_resource. Codes 80641001 to 80641004 are the numeric forms of the ServiceCode string
 * codes, though not every label matches the ServiceCode title.
 */
package com.tormefen.module_common.model

import com.tormefen.module_resource.R

enum class ServiceModelType(val code: Int, val des: String, val pic: Int) {
    SERVICE_ONLINE_PAYMENT(80641001,"上门服务", R.mipmap.icon_delivery_services),
    SERVICE_DELIVERY_SERVICES(80641002,"道路救援", R.mipmap.resource_service_deals_icon),
    SERVICE_ONLINE_SERVICE(80641003,"工单在线支付", R.mipmap.resource_online_pay_deals_icon),
    SERVICE_TIRE_REPAIR(80641004,"订单在线支付", R.mipmap.resource_save_deals_icon),
    SERVICE_SUBSTITUTE_CHARGING(80641007,"EV代客充电", R.mipmap.resource_valet_charging),
    SERVICE_TAKING_WAGONS(80641008,"EV取送车", R.mipmap.icon_delivery_services),
    SERVICE_DOOR_MAINTENANCE(80641009,"EV上门养护", R.mipmap.respurce_door_maintenance),
}
