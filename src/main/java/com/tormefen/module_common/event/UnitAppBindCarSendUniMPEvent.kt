/*
 * Event with vehicle identifiers and an app id; the timestamp defaults to construction time and
 * isOtherVin to 0.
 */
package com.tormefen.module_common.event

data class UnitAppBindCarSendUniMPEvent (
    val vin: String,
    val seriesCode: String,
    val modelCode: String,
    val carNumber: String,
    val appid: String,
    val timestamp:Long = System.currentTimeMillis(),
    val isOtherVin:Int = 0
)
