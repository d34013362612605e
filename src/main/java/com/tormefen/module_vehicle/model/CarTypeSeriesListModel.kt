/*
 * Holds one car series as read from JSON: codes, name, media links, text, flags and lowest guide
 * price. Every property except bookingEnabled is nullable and has a default, mostly an empty
 * string. A missing JSON key gets the default, while an explicit null stays null. carType is the
 * only property that can be reassigned.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The annotation pairs this class with CarTypeSeriesListModelJsonAdapter, which calls the
 * constructor by position, so renamed, added or reordered parameters must be matched there.
 */
@JsonClass(generateAdapter = true)
data class CarTypeSeriesListModel(

    /**
     * 新车/老车
     */
    var carType: String? = "",

    /**
     * 品牌编号
     */
    val brandCode: String? = "",

    /**
     * 车系编号
     */
    val seriesCode: String? = "",

    /**
     * 车系名称
     */
    val seriesName: String? = "",

    /**
     * vr跳转链接
     */
    val vrUrl: String? = "",

    /**
     * 车系宣传语
     */
    val propagandaCopy: String? = "",

    /**
     * 车系图片url
     */
    val seriesImg: String? = "",

    /**
     * OEM图片url
     */
    val oemImg: String? = "",

    /**
     * 视频
     */
    val video: String? = "",

    /**
     * 视频延迟时间
     */
    val videoDelayTime: Long? = 0L,

    /**
     * 缩略图
     */
    val thumbImg: String? = "",

    /**
     * 车系介绍
     */
    val introduction: String? = "",

    /**
     * 记录id
     */
    val recordId: String? = "",

    /**
     * 试驾
     */
    val testDriveEnabled: String? = "",

    /**
     * 活动
     */
    val activityEnabled: String? = "",

    /**
     * 最低厂商指导价
     */
    val minGuideprice: String? = "0.0",


    /**
     * 车型编码
     */
    val maxModelCode: String? = "",

    /**
     * vr标识
     */
    val vrEnabled: Int? = 0,

    /**
     * 车系在线预定
     */
    val bookingEnabled: Boolean = false
) : Serializable
