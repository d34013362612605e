package com.tormefen.module_common.event

/**
 *Desction:更新车辆本地包
 */
data class UpdateOptinalPkgEvent(
    var isUpdateOptinal: Boolean = false,
    val timestamp: Long = System.currentTimeMillis()
)
