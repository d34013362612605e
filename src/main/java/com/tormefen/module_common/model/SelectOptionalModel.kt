package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 选装
 */
@JsonClass(generateAdapter = true)
data class SelectOptionalModel(
    var markupPrice: Double = 0.0,
    var optionalPkgName:String?,
    var introduction:String?,
    var percentage:String?,
    var optionalPkgCode:String?,
    var modelImg:String?,
    var isSelect: Boolean = false,
    var mandatory:Int?=0,
):Serializable
