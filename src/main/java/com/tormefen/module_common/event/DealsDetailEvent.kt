/*
 * Carries a dealer code and its creation time in epoch milliseconds.
 */
package com.tormefen.module_common.event

data class DealsDetailEvent(
    var dealerCode : String,
    val timestamp: Long = System.currentTimeMillis()
)
