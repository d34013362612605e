/*
 * Event pairing a UnitAppIntentConfig with a timestamp taken at construction by default.
 */
package com.tormefen.module_common.event

import com.tormefen.module_common.model.unitapp.UnitAppIntentConfig

data class UnitAppOpenEvent (
    val intent: UnitAppIntentConfig,
    val timestamp:Long = System.currentTimeMillis()
)
