/*
 * Holds one price record of a precheck order; all seven fields are nullable Strings that default
 * to null, so any may be absent from JSON.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrecheckOrderPrice(
    val dealerCode: String? = null,
    val laborPrice: String? = null,
    val precheckOrderId: String? = null,
    val precheckOrderPriceId: String? = null,
    val question: String? = null,
    val repairPrice: String? = null,
    val roNo: String? = null
)
