/*
 * Holds one file record of a precheck order; all five fields are nullable Strings that default to
 * null.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrecheckOrderFile(
    val typesOf: String? = null,
    val fileType: String? = null,
    val precheckOrderFileId: String? = null,
    val precheckOrderId: String? = null,
    val url: String? = null
)
