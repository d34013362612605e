/*
 * Event pairing a UnitAppIntentWithConfig with a timestamp taken at construction by default.
 */
package com.tormefen.module_common.event

import com.tormefen.module_common.model.unitapp.UnitAppIntentWithConfig

data class UnitAppOpenWithEvent (
    val intent: UnitAppIntentWithConfig,
    val timestamp:Long = System.currentTimeMillis()
)
