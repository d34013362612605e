/*
 * Holds four optional Strings, each defaulting to null, with a Moshi adapter generated at compile
 * time.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceManualDateModel(
    var vinWarrantFinal: String? = null,
    var vinWarrantFinalTe: String? = null,
    var vinWarrantFinalPos: String? = null,
    var vinWarrantPolicy: String? = null,
)
