package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi uses CarTypeSeriesListModelJsonAdapter for this class. Keys missing from the JSON keep
 * these defaults. An explicit JSON null sets a nullable field to null.
 */
@JsonClass(generateAdapter = true)
data class CarTypeSeriesListModel(
    var carType: String? = "",  // 车型
    val brandCode: String? = "",  // 品牌编码
    val seriesCode: String? = "", //车系ID
    val seriesName: String? = "",  // 车系名称
    val vrUrl: String? = "", //3d链接
    val propagandaCopy: String? = "", // 宣传语
    val seriesImg: String? = "", // 车系图片
    val oemImg: String? = "", // OEM图
    val video: String? = "",  // 视频
    val videoDelayTime: Long? = 0, // 视频播放等待时间
    val thumbImg: String? = "", // 缩略图
    val introduction: String? = "", // 车系介绍
    val recordId: String? = "", // 记录ID
    val testDriveEnabled: String? = "", // 是否允许试驾
    val activityEnabled: String? = "", // 活动是否启用
    val minGuideprice: String? = "0.0", // 最小指导价
    val maxModelCode: String? = "", // 最大车型Code
    val vrEnabled: Int? = 0, // 是否支持VR
    val bookingEnabled: Boolean = false // 车系预约功能配置
) : Serializable
