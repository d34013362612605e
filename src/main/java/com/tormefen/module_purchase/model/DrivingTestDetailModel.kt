package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

/**
 * @Description 预约试驾详情
 */
@JsonClass(generateAdapter = true)
data class DrivingTestDetailModel (
    val id: String? = null,
    val bookingOrderNo: String? = null,
    val brandCode: String? = null,
    val seriesCode: String? = null,
    val seriesName: String? = null,
    val modelCode: String? = null,
    val modelName: String? = null,
    val tactualDrivingTime: String? = null,//"tactualDrivingTime":"12:00-15:00",
    val bookingDrivingTime: String? = null, //"bookingDrivingTime":"2023-07-27",
    val drivingAddress: String? = null,//试驾地址
    val tel: String? = null,
    val name: String? = null,//"name":"aaa",
    val dealerCode: String? = null, //"dealerCode": "K0001",
    val dealerName: String? = null,
    val status: Int = 0,
    val confirmTime: String? = null,
    val completionTime: String? = null,
    val createdAt: String? = null,
    val drivingRule: String? = null,
    val genderDesc: String? = null,  //="男",
    val drivingTypeDesc: String? = null,  //"：="商城自提"",
    val statusDesc: String? = null,  // "= "待确认"",
    val evaluated: Boolean = false,
    val questionnaire: QuestionnaireBean? = null //"questionnaire": "问卷"
)
