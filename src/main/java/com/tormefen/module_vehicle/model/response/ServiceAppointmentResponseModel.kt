/*
 * Holds the required string returned under the JSON key "data".
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceAppointmentResponseModel(
    val data: String
)
