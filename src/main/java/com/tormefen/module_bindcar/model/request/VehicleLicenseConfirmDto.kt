/*
 * Carries seven required, non-null strings; the annotation asks Moshi to use a generated JSON
 * adapter.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleLicenseConfirmDto(
    val identityCode: String,
    val issueDate: String,
    val licensePlateNumber: String,
    val owner: String,
    val registrationDate: String,
    val useNature: String,
    val vinCode: String,
)
