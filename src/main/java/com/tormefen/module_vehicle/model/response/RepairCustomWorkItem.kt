package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

/**
 * 自定义工时项
 */
@JsonClass(generateAdapter = true)
class RepairCustomWorkItem(
    val workName: String? = null,           // 项目名称
    val workStandard: String? = null,    // 规格
    val workAmount: Double = 0.0       // 值
)
