/*
 * Binds other-vehicle items to rows inflated with ItemOtherVehicleBinding. It passes the common
 * item orchestrator through and relies entirely on the shared data-binding adapter, adding no
 * behavior of its own.
 */
package com.tormefen.module_vehicle.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_common.model.OtherVehicleItemResponse
import com.tormefen.module_vehicle.databinding.ItemOtherVehicleBinding

class OtherVehicleListAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<OtherVehicleItemResponse, CommonItemOrchestrator, ItemOtherVehicleBinding>(
        ItemOtherVehicleBinding::inflate
    )
