/*
 * Holds six required string fields with no defaults; the annotation lets Moshi generate its JSON
 * adapter.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleRegistrationConfirmDto(
        val identityCode: String,
        val issueDate: String,
        val registrationDate: String,
        val useNature: String,
        val vehicleOwnerInfo: String,
        val vinCode: String,
)
