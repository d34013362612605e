/*
 * Shows maintenance records as list rows through the shared data-binding adapter and makes each
 * whole row clickable, so that a tap hands that row's record to the service fragment orchestrator.
 */
package com.tormefen.module_vehicle.adapter

import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_vehicle.databinding.ItemMyMaintenanceLayoutBinding
import com.tormefen.module_vehicle.model.response.MyMaintenanceResponseModel
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator

class MyMaintenanceAdapter(override val orchestrator: ServiceFragmentOrchestrator) :
    DataBindingAdapter<MyMaintenanceResponseModel, ServiceFragmentOrchestrator, ItemMyMaintenanceLayoutBinding>(
        ItemMyMaintenanceLayoutBinding::inflate
    ) {

    override fun onBindViewHolder(
        holder: DataBindingViewHolder,
        position: Int,
    ) {
        // The base call runs first, and the click handler then relies on the binding it has
        // prepared.
        super.onBindViewHolder(holder, position)
        (holder.binding as? ItemMyMaintenanceLayoutBinding)?.let {
            it.root.setOnClickListener { _ ->
                it.orchestrator?.itemClick(items[position])
            }
        }
    }

}
