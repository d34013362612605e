/*
 * Event carrying only its creation time, taken at construction by default.
 */
package com.tormefen.module_common.event

data class UnitAppCloseEvent (
    val timestamp:Long = System.currentTimeMillis()
)
