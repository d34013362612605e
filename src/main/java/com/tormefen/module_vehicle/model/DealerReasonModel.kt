/*
 * Data model whose four properties all have defaults, so its adapter accepts any subset of keys.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealerReasonModel(
    val codeId: Int? = null,
    var codeCnDesc: String? = null,
    var otherReason: String? = null,
    var isSelected: Boolean = false
)
