/*
 * Holds an additional order record whose four fields are all nullable and default to null.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdditionnalOrder(
    val additionalOrderNo: String? = null,
    val additionalStatus: Int? = null,
    val id: String? = null,
    val roNo: String? = null
)
