package com.tormefen.module_vehicle.adapter

/**
 * Click callback for service items; the argument is untyped.
 */
interface VehicleHomeServiceOrchestrator {
    fun itemClick(itemData: Any)
}
