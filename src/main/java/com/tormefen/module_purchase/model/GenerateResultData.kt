/*
 * Four nullable string fields, all defaulting to null, mapped to JSON by a Moshi-generated
 * adapter.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerateResultData(
    val merUrl: String? = null,
    val orderNo: String? = null,        // 订单号
    val payAmount: String? = null,      // 支付金额
    val payAmountDivide: String? = null
)
