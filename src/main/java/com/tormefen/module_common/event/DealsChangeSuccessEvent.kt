/*
 * Signals a successful deals change, stamped with its creation time in milliseconds.
 */
package com.tormefen.module_common.event

data class DealsChangeSuccessEvent(
    val timestamp: Long = System.currentTimeMillis()
)
