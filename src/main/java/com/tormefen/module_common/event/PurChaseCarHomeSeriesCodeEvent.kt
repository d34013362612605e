/*
 * Event carrying a nullable series code, stamped with creation time in milliseconds.
 */
package com.tormefen.module_common.event

data class PurChaseCarHomeSeriesCodeEvent(
    var seriesCode: String?,
    val timestamp: Long = System.currentTimeMillis() //时间戳，有该字段连续发送event也会生效
)
