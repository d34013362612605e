/*
 * Optional name, year and PDF link, read by Moshi through LstModelJsonAdapter.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LstModel(
    val name: String? = null,
    val year: String? = null,
    val pdfUrl: String? = null
)
