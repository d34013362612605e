/*
 * Holds one car type's code, name and series list for Moshi-generated JSON and Java serialization,
 * plus a mutable `isSelect` flag that defaults to false.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CarTypeListDataModel(
    val carType: String? = "",
    var isSelect: Boolean = false,
    val carTypeName: String? = "",
    val carTypeSeriesList: List<CarTypeSeriesListModel>? = null
) : Serializable
