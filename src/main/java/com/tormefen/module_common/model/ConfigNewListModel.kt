/*
 * Holds a model entry: brand, series and model codes and names, image links, guide price and a
 * list of configuration categories. isSelected is the only var and defaults to false; every other
 * field defaults to null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ConfigNewListModel (
    val brandCode:String?=null,
    val seriesCode:String?=null,
    val modelCode:String?=null,
    val modelName:String?=null,
    val seriesImg:String?=null,
    val seriesThumbImg:String?=null,
    val modelImg:String?=null,
    val seriesName:String?=null,//车系名称
    val modelThumbImg:String?=null,
    val guidePrice:String?=null,
    var isSelected:Boolean=false,
    val configCategoryList: MutableList<ConfigNewCategoryListModel>?=null,
):Serializable
