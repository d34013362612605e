package com.tormefen.module_common.event

/**
 * 车辆信息事件
 */
data class CarInfoEvent(
    val timestamp: Long = System.currentTimeMillis()
)
