/*
 * Serializable series data with mostly nullable fields; Moshi generates its JSON adapter from this
 * declaration.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Only isShowAppoint, isSelected and type are var, so only they can change after construction;
 * keys missing from JSON take the defaults shown.
 */
@JsonClass(generateAdapter = true)
data class SeriesModel(
    val brandCode: String? = null,
    val seriesName: String? = null,
    val seriesCode: String? = null,
    val thumbImg: String? = null,
    val title: String? = null,
    val modelCode: String? = null,
    val guidePrice: Double? = 0.0,
    val seriesImg: String? = null,
    val oemImg: String? = null,
    var isShowAppoint: Boolean = true,
    var isSelected: Boolean? = false,
    var type: Int = 0
) : Serializable
