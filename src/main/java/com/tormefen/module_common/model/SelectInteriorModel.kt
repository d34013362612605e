package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 选择的内饰类型
 */
@JsonClass(generateAdapter = true)
data class SelectInteriorModel(
    val interiorName: String? = null,
    val img: String? = null,
    val markupPrice: Double = 0.0,
    val interiorCode: String? = null,
    val percentage: Int = 0,
    val modelImg: String? = null,
    var isSelect: Boolean? = null,
    var width:Float=48f,
    var height:Float=48f
) : Serializable
