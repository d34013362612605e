package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

/**
 * distance	距离
 * price	价格
 * remark	备注信息
 */
@JsonClass(generateAdapter = true)
data class DistanceToPriceModel(
        val distance: Double? = null,
        val price: Double? = null,
        val remark: String? = null
)
