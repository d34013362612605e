/*
 * Series record read from JSON; each property is nullable and defaults to null when its key is
 * absent.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvSeries(
    val seriesImg: String? = null,
    val oemImg: String? = null,
    val seriesCode: String? = null,
    val brandCode: String? = null,
    val seriesName: String? = null,
    val propagandaCopy: String? = null
)
