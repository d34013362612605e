package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 车型详情
 */
@JsonClass(generateAdapter = true)
data class CarTypeListDataModel(
    val carType: String? = "",
    var isSelect: Boolean = false,//是否选中

    val carTypeName: String? = "",
    val carTypeSeriesList: List<CarTypeSeriesListModel>? = null

) : Serializable
