/*
 * Carries nine optional values, each nullable and defaulting to null, which Moshi converts to and
 * from JSON through a generated adapter.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArtificialInvoiceModel(
    val bindType: String? = null,
    val mobile: String? = null,
    val drivingLicenseCode: String? = null,
    val carInvoiceCode: String? = null,
    val idCardCode: String? = null,
    val registrationCertificateCode: String? = null,
    val smsCode: String? = null,
    val idCardConfirmDto: IdCardConfirmDto? = null,
    val buildCarInviteCode: String? = null
)
