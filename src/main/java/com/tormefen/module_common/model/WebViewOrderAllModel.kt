/*
 * Holds one order record parsed from JSON by Moshi, with vehicle, colour, payment, status and
 * dealer fields; nearly every property is mutable and defaults to null or zero, so a sparse
 * payload still parses.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses the defaults shown when a key is missing. An explicit JSON null
 * for isSelect, orderStatus, orderType or paymentRemainingTime makes parsing fail, because those
 * types are non-null. orderAmount accepts null despite its 0.0 default.
 */
@JsonClass(generateAdapter = true)
data class WebViewOrderAllModel(
    var isSelect: Boolean = false,
    val agentUserMobile: String? = null,
    var title: String? = null,
    var merUrl: String? = null,
    //车型code
    var modelCode: String? = null,
    //车型图片
    var modelImg: String? = null,
    //logo
    var oemImg: String? = null,
    var orderNo: String? = null,
    //订单来源
    var orderSource: String? = null,
    var modelName: String? = null,
    //订单状态
    var orderStatus: Int = 0,
    //订单状态描述
    var orderStatusDesc: String? = null,
    //下单时间
    var orderTime: String? = null,
    //订单金额
    var orderAmount: Double? = 0.0,
    var payAmount: String? = null,
    //外观颜色名称
    var appearanceName: String? = null,
    //内饰名称
    var interiorName: String? = null,
    //可选包件名称
    var optionalPkgName: String? = null,
    var payAmountDivide: String? = null,
    var seriesCode: String? = null,
    //车系图片
    var seriesImg: String? = null,
    //车系名称
    var seriesName: String? = null,
    var dealerName: String? = null,
    var orderType: Int = 0,
    var paymentRemainingTime: Long = 0L,
)
