/*
 * Holds one order's display and payment details. Every property has a default, so the generated
 * adapter can build an instance from JSON that omits any key; all properties except
 * agentUserMobile are var and can change after parsing.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator emits the adapter for this class, tracking which keys were present and
 * falling back to the defaults below for absent ones.
 */
@JsonClass(generateAdapter = true)
data class OrderAllModel(
    var isSelect: Boolean = false,
    val agentUserMobile: String? = null,
    var title: String? = null,
    var merUrl: String? = null,
    var modelCode: String? = null,
    var modelImg: String? = null,
    var oemImg: String? = null,
    var orderNo: String? = null,
    var orderSource: String? = null,
    var modelName: String? = null,
    var orderStatus: Int = 0,
    var orderStatusDesc: String? = null,
    var orderTime: String? = null,
    var orderAmount: Double? = 0.00,
    var payAmount: String? = null,
    var appearanceName: String? = null,
    var interiorName: String? = null,
    var optionalPkgName: String? = null,
    var payAmountDivide: String? = null,
    var seriesCode: String? = null,
    var seriesImg: String? = null,
    var seriesName: String? = null,
    var dealerName: String? = null,
    var orderType: Int= 0,
    var paymentRemainingTime: Long = 0,
)
