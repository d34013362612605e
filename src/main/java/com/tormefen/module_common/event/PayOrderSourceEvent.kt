/*
 * Event carrying a pay order source, stamped with creation time in milliseconds.
 */
package com.tormefen.module_common.event

data class PayOrderSourceEvent(
    var orderSource: String?, //支付的订单来源
    val timestamp: Long = System.currentTimeMillis() //时间戳，有该字段连续发送event也会生效
)
