/*
 * Holds five required non-null properties and an optional buildCarInviteCode that defaults to
 * null, for which Moshi generates a JSON adapter.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BindCarIdentityInfoRequestModel(
    val idCardConfirmDto: IdCardConfirmDto,
    val mobile: String,
    val smsCode: String,
    val vehicleLicenseConfirmDto: VehicleLicenseConfirmDto,
    val vehicleRegistrationConfirmDto: VehicleRegistrationConfirmDto,
    val buildCarInviteCode: String? = null,
)
