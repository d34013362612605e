package com.tormefen.module_vehicle.adapter

interface ItemClickOrchestrator {



    /**
     * The item is untyped, so implementers check its type.
     */
    fun itemClick(itemData: Any)
}
