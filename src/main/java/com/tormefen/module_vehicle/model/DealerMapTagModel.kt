/*
 * Mutable tag for a map entry, with a type code, contact details, flags and a station code that
 * defaults to empty.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealerMapTagModel(
    var type: Int = 0,
    var phone: String? = null,
    var name: String? = null,
    var isNor: Boolean = false,
    var searchTag: String? = null,
    var petrolStationCode: String = "",
    var isSelected: Boolean = false
)
