/*
 * Holds one car order's details as Moshi reads them from JSON: order, payment, buyer, dealer,
 * vehicle, delivery and lock fields. Every property is nullable, so a JSON null is accepted
 * anywhere. Most properties are var, so they can be changed after parsing; id, createdBy and
 * dealerTel are val.
 */
package com.tormefen.module_order.model

import com.squareup.moshi.JsonClass

/**
 * Moshi uses a generated adapter that matches JSON keys to these property names exactly, since no
 * renames are given. A key missing from the JSON keeps its default: false, null, 0.0 for the
 * amounts, or 0 for the statuses, counters and durations. isShowSerial and isLocked default to
 * null instead. An explicit JSON null still becomes null.
 */
@JsonClass(generateAdapter = true)
data class CarOrderDetailModel(
    var isSuccess: Boolean = false,
    val id: String? = null,
    val createdBy: String? = null,
    val dealerTel: String? = null,
    var createdAt: String? = null,
    var payModeStr: String? = null,
    var payTime: String? = null,
    var orderNo: String? = null,
    var orderTime: String? = null,
    var modelImg: String? = null,
    var oemImg: String? = null,
    var seriesImg: String? = null,
    var carUserName: String? = null,
    var cmsOrderNo: String? = null,
    var carUserMobile: String? = null,
    var refundTime: String? = null,
    var orderType: String? = null,
    var tradeId: String? = null,
    var userId: String? = null,
    var userName: String? = null,
    var userPhone: String? = null,
    var enterpriseName: String? = null,
    var enterpriseCode: String? = null,
    var agentUserName: String? = null,
    var agentUserMobile: String? = null,
    var brandCode: String? = null,
    var brandName: String? = null,
    var seriesCode: String? = null,
    var seriesName: String? = null,
    var estimatedTimeDelivery: String? = null,
    var modelName: String? = null,
    var dealerName: String? = null,
    var appearanceName: String? = null,
    var optionalPkgName: String? = null,
    var interiorName: String? = null,
    var payAmount: Double? = 0.0,
    var orderAmount: Double? = 0.0,
    var guidePrice: Double? = 0.0,
    var clMarkupPrice: Double? = 0.0,
    var inMarkupPrice: Double? = 0.0,
    var pkgMarkupPrice: Double? = 0.0,
    var orderStatus: Int? = 0,
    var evaluateStatus: Int? = 0,
    var payAmountDivide: String? = null,
    var purchaseType: String? = null,
    var merUrl: String? = null,
    var vin: String? = null,
    var paymentRemainingTime: Long? = 0,
    var estimateDeliveryTime: String? = null,
    var deliveryCode: String? = null,
    var storeName: String? = null,
    var sortNo: String? = null,
    var isShowSerial: Int? = null,
    var isLocked:Int? = null,
    var lockTime:String? = null,
    var lockDuration: Long? = 0,
    var deliveryTime:String? = null
)
