/*
 * Event with a service-page bottom flag, true by default, plus creation time.
 */
package com.tormefen.module_common.event

data class ServicePageEvent(
    var isScrollServiceBottom: Boolean = true,// 是否服务页底部
    val timestamp: Long = System.currentTimeMillis() //时间戳，有该字段连续发送event也会生效
)
