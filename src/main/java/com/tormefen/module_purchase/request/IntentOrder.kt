package com.tormefen.module_purchase.request

import com.squareup.moshi.JsonClass

/**
 * 意向订单请求参数
 */
@JsonClass(generateAdapter = true)
data class IntentOrder(
    val agentUserMobile: String, // string 销售顾问手机号
    val agentUserName: String, // string 销售顾问姓名
    val appearanceCode: String, // string 外观颜色code
    val brandCode: String, // string 品牌code
    val dealerCode: String, // string 经销商code
    val enterpriseCode: String, // string 企业编码
    val enterpriseName: String, // string 企业名称
    val idCardNo: String, // string 证件号码
    val idCardType: String, // string 证件类型
    val interiorCode: String, // string 内饰code
    val modelCode: String, // string 车款code
    val optionalPkgCodeList: List<String>?, // list 选配包code
    val orderType: Int, // int 订单类型
    val purchaseType: Int, // int 购买类型
    val seriesCode: String?, // string 车系code
    val userMobile: String?, // string 用户手机号
    val userName: String?, // string 用户姓名
    val modelImg:String?,
    val inviteCode: String?,
    val smsCode: String? = null,
    var channel: String?,
)
