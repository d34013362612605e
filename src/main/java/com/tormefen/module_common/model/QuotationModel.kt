/*
 * Quotation id and status from JSON via a generated Moshi adapter; missing keys stay null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class QuotationModel(
    val id: String? = null,
    val additionalStatus: String? = null,
) : Serializable
