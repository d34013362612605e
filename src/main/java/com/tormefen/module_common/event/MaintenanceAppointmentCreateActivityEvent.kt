/*
 * Holds one nullable dealerChange string, empty by default, for Moshi.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceAppointmentCreateActivityEvent(
    var dealerChange: String? = ""
)
