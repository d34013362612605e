/*
 * Wraps one Int, default 0, and asks Moshi to generate its adapter.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherVehicleEvent(
    var otherVehicleEvent: Int = 0,
)
