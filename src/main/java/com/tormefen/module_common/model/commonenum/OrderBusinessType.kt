/*
 * Gives each order business kind a numeric code from 1001 to 1005 plus a label.
 */
package com.tormefen.module_common.model.commonenum

/**
 * 类描述： 业务类型
 */
enum class OrderBusinessType(val code:Int,val des:String) {

    ORDER_PURCHASE(1001,"购车订单"),
    ORDER_MALL(1002,"商城订单"),
    ORDER_AFTERMARKET(1003,"售后工单"),
    ORDER_RESCUE(1004,"救援订单"),
    ORDER_ACTIVITY(1005,"活动订单")
}
