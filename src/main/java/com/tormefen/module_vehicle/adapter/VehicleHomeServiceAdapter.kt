/*
 * Lists service entries using a layout inflated through the shared DataBindingAdapter base class,
 * and forwards a tap on a row to the orchestrator's itemClick.
 */
package com.tormefen.module_vehicle.adapter

import androidx.databinding.ViewDataBinding
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_common.model.CommonEntity
import com.tormefen.module_vehicle.databinding.ItemVehicleServiceBinding
import com.tormefen.module_vehicle.ui.service.VehicleServiceFragmentOrchestrator

class VehicleHomeServiceAdapter(
    override val orchestrator: VehicleServiceFragmentOrchestrator
) : DataBindingAdapter<CommonEntity, VehicleServiceFragmentOrchestrator, ItemVehicleServiceBinding>(ItemVehicleServiceBinding::inflate) {

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base class binding runs first, and only then is the click listener added on the
        // bound root view.
        super.onBindViewHolder(holder, position)
        (holder.binding as? ItemVehicleServiceBinding)?.let {
            it.root.setOnClickListener {
                // The position captured at bind time is used to read items when the tap happens.
                orchestrator.itemClick(items[position])
            }
        }
    }
}
