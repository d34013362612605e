package com.tormefen.module_common.event

/**
 * timestamp is set at creation and takes part in equals and hashCode.
 */
data class CarBookingEvent(
    var currentPosition: Int, // Current position
    val timestamp: Long = System.currentTimeMillis() // Timestamp when this event is created
)
