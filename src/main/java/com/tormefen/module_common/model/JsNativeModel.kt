/*
 * Holds fifteen nullable fields that JsNativeModelJsonAdapter reads from and writes to JSON; every
 * field except type must be passed, and type defaults to 0 when omitted.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsNativeModel(
    val interfaceName: String?,
    val params: ParamsDataModel?,
    val activityId: String?,
    val shareTitle: String?,
    val shareImage: String?,
    val shareContent: String?,
    val brandCode: String?,
    val seriesCode: String?,
    val maxModelCode: String?,
    val seriesName: String?,
    val type:Int?=0,
    val topicActivityId:String?,
    val objId:String?,
    val objType:String?,
    val catId:String?,
)
