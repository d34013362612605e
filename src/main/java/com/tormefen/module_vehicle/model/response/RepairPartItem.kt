package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

/**
 * 维修零件项
 */
@JsonClass(generateAdapter = true)
class RepairPartItem(
    val partName: String? = null,           // 零件名称
    val quantity: Int = 0,                 // 数量
    val amount: Double = 0.0               // 金额
)
