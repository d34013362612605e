package com.tormefen.module_order.model

import com.squareup.moshi.JsonClass

/**
 * 订单退款
 */
@JsonClass(generateAdapter = true)
data class CarOrderRefundModel (
     val id : String? = null,
     val createdBy: String? = null,
     var createdAt: String? = null,
     var orderNo: String? = null
)
