/*
 * Settlement order record whose four fields are all optional and default to null.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettlementOrder(
    val id: Int? = null,
    val roNo: String? = null,
    val settlementNo: String? = null,
    val status: Int? = null
)
