/*
 * Data class for a selectable maintenance item, whose nullable fields and selection flag all
 * default when absent.
 */
package com.tormefen.module_user.model

import com.tormefen.module_user.util.MaintenanceState
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceModel(
    var serviceProject: MaintenanceState? = null,
    var title: String? = null,
    var isSelected: Boolean = false,
    var appointmentStatus: String? = null
)
