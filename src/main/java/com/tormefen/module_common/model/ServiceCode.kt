/*
 * Service types, each keyed by a string code and paired with a display title.
 */
package com.tormefen.module_common.model

/**
 * 服务类型Code
 */
enum class ServiceCode (val code: String,val title: String) {
    SERVICE_CODE_EV("80641001","EV上门服务"),
    SERVICE_CODE_RESCUE("80641002","道路救援"),
    SERVICE_CODE_WORK("80641003","工单在线支付"),
    SERVICE_CODE_ORDER("80641004","订单在线支付")
}
