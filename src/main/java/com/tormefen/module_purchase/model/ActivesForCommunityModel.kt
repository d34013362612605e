/*
 * Holds a total count and an optional list of rows; both defaults let JSON omit them.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivesForCommunityModel(
    val total: Int = 0,
    val rows: List<ActivesRowsModel>? = null
)
