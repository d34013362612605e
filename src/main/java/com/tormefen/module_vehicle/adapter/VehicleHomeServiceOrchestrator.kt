package com.tormefen.module_vehicle.adapter

/**
 * Click callback for service items; the argument is untyped and may be null.
 */
interface VehicleHomeServiceOrchestrator {
    fun itemClick(itemData: Any?)
}
