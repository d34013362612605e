/*
 * Event carrying a success flag, stamped with creation time in milliseconds.
 */
package com.tormefen.module_common.event

data class PurchaseCarHomeEvent(
    var isSuccess: Boolean,
    val timestamp: Long = System.currentTimeMillis() //时间戳，有该字段连续发送event也会生效
)
