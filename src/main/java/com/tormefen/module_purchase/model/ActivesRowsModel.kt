/*
 * Moshi model of one row with four optional strings, each null when JSON omits it.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivesRowsModel(
    val id: String? = null,
    val coverImage: String? = null,
    val name: String? = null,
    val jumpUrl: String? = null
)
