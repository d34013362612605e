/*
 * Carries a city string for a medal-rank change, stamped at creation by default.
 */
package com.tormefen.module_user.event

data class MedalRankCityChangedEvent(
    val cityStr: String,
    val timestamp: Long = System.currentTimeMillis()
)
