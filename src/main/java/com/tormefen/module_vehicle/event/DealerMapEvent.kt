/*
 * Holds one mutable integer view type, which is 0 when not given.
 */
package com.tormefen.module_vehicle.event

data class DealerMapEvent(var viewType: Int = 0)
