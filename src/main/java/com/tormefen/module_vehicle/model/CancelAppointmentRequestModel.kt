/*
 * Holds one optional id, null by default, and is marked for a Moshi codegen adapter.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelAppointmentRequestModel(
    val id: String? = null,
)
