package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 外观实体类(外内颜色选择)
 */
@JsonClass(generateAdapter = true)
data class SelectColorModel(
    val colorName: String? = null,
    val colorImg: String? = null,
    val markupPrice: Double = 0.0,
    val colorValue: String? = null,
    var isSelect: Boolean? = null,
    var appearanceCode: String? = null,
    var percentage: Int = 0,
    var modelImg: String? = null,
    var appearanceName: String? = null,
    var seriesName: String? = null,
    var seriesImg: String? = null,
    var pdfUrl: String? = null,
    var width: Float = 48.0F,
    var height: Float = 48.0F,
    val lst: List<LstModel>? = null
) : Serializable
