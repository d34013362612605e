/*
 * Holds eighteen values that Moshi reads and writes as one JSON object; the three Int fields can
 * never be null, every String may be null, and only bookingDrivingTime is read-only.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi's code generator produces DriveTestModelJsonAdapter for this
 * class.
 */
@JsonClass(generateAdapter = true)
data class DriveTestModel(
    val bookingDrivingTime: String?,
    var brandCode: String?,
    var carPurchasePlan: Int,
    var city: String?,
    var dealerCode: String?,
    var drivingAddress: String?,
    var drivingType: Int,
    var gender: Int,
    var modelCode: String?,
    var name: String?,
    var province: String?,
    var seriesCode: String?,
    var tel: String?,
    var smsCode: String?,
    var salesOneId: String?,
    var salesUserMobile: String?,
    var inviteCode: String?,
    var channel: String?,
)
