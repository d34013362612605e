/*
 * Holds one car series entry with its texts, media links, price and feature flags; Moshi generates
 * its JSON adapter and it is Serializable.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Every parameter has a default, so missing JSON keys get empty strings, "0.0" for minGuideprice,
 * 0 for the numbers and false for bookingEnabled; only carType, brandCode, seriesCode and
 * maxModelCode can be reassigned.
 */
@JsonClass(generateAdapter = true)
data class CarTypeSeriesListModel(
        var carType: String? = "",//车型
        var brandCode: String? = "",//品牌code
        var seriesCode: String? = "",//车系code
        val seriesName: String? = "",//车系名称
        val vrUrl: String? = "",//VR链接
        val propagandaCopy: String? = "",//车系宣传口号
        val seriesImg: String? = "",//车系图片
        val oemImg: String? = "",//机身照
        val video: String? = "",//视频
        val videoDelayTime: Long? = 0L,//视频延迟时间
        val thumbImg: String? = "",//视频图片
        val introduction: String? = "",//车系简介
        val recordId: String? = "", //车系ID
        val testDriveEnabled: String? = "", //是否允许试驾
        val activityEnabled: String? = "", //是否有活动
        val minGuideprice: String? = "0.0", //车系最低的指导价
        var maxModelCode: String? = "",     //车系最高配的车款ModelCode
        val vrEnabled : Int? = 0,
        val bookingEnabled : Boolean = false,
): Serializable
