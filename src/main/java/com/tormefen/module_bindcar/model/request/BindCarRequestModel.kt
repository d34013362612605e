/*
 * Carries the eight optional string fields of a bind-car request; every field defaults to null,
 * and Moshi generates its adapter.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BindCarRequestModel(
    val bindType: String? = null,
    val drivingLicenseCode: String? = null,
    val idCardCode: String? = null,
    val idNum: String? = null,
    val mobile: String? = null,
    val registrationCertificateCode: String? = null,
    val smsCode: String? = null,
    val buildCarInviteCode: String? = null
)
