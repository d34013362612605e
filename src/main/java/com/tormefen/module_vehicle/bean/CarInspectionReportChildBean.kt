/*
 * A titled, selectable list of PrecheckOrderFile items; every property has a default, so any JSON
 * key may be missing.
 */
package com.tormefen.module_vehicle.bean

import com.tormefen.module_vehicle.model.response.PrecheckOrderFile
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarInspectionReportChildBean(
    val title: String? = null,
    val isSelected: Boolean = false,
    val list: List<PrecheckOrderFile>? = null
)
