/*
 * Holds an optional preview URL that Moshi maps to and from JSON.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceProtocolModel(val previewUrl: String? = null)
