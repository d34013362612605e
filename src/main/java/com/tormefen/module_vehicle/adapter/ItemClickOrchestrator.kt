package com.tormefen.module_vehicle.adapter

interface ItemClickOrchestrator {



    /**
     * The item is untyped and may be null, so implementers must check both.
     */
    fun itemClick(itemData: Any?)
}
