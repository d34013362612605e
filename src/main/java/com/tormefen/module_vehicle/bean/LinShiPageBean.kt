/*
 * A page result with the total as text and an optional list of LinShiTestBean rows.
 */
package com.tormefen.module_vehicle.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinShiPageBean(
    val total: String? = null,
    val rows: List<LinShiTestBean>? = null
)
