/*
 * Describes an order as thirteen nullable strings covering ids, user details, brand code and pay
 * amounts, each defaulting to null when the JSON leaves it out.
 */
package com.tormefen.module_pay.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderDetailModel(
    val id: String? = null,
    val createdBy: String? = null,
    var createdAt: String? = null,
    var orderNo: String? = null,
    var orderType: String? = null,
    var tradeId: String? = null,
    var userId: String? = null,
    var userName: String? = null,
    var userPhone: String? = null,
    var brandCode: String? = null,
    var payAmount: String? = null,
    var merUrl: String? = null,
    var payAmountDivide: String? = null
)
