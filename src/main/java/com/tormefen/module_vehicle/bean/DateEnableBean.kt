/*
 * A value holder for two Boolean flags and a Long, which default to false and zero.
 */
package com.tormefen.module_vehicle.bean

data class DateEnableBean(
    val isDateNextEnabled: Boolean = false,
    val isMove: Boolean = false, //是否跳过动画
    val millis: Long = 0L
)
