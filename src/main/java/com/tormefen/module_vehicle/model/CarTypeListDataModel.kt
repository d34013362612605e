/*
 * Holds a car type and name, a mutable selection flag and an optional series list, defaulting to
 * empty strings, false and null. It is Serializable.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CarTypeListDataModel(
    val carType: String? = "",
    var isSelect: Boolean = false,
    val carTypeName: String? = "",
    val carTypeSeriesList: List<CarTypeSeriesListModel>? = null,
) : Serializable
