/*
 * Wraps one required service appointment under the JSON key "data" for Moshi conversion.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceAppointmentDetailResponseModel(
    val data: ServiceAppointmentRequestModel
)
