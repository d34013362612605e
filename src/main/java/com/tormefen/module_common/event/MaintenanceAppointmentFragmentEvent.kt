/*
 * Moshi-serializable event carrying an invitation code, which defaults to an empty string.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceAppointmentFragmentEvent(
    var InvitationCode: String? = "",

)
