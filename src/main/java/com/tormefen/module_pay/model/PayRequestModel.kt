/*
 * Holds the nine optional string fields of a pay request, each defaulting to null, with a Moshi
 * JSON adapter generated for it.
 */
package com.tormefen.module_pay.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayRequestModel(
    val payMode: String? =null,
    val deciveInfo: String? =null,
    var totalFee: String? =null,
    var merUrl: String?=null,
    var openId: String?=null,
    var returnUrl: String?=null,
var sourceOrderNo: String? = null,
var orderSource: String? = null,
    var thirdTradeNo: String?=null
)
