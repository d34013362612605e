/*
 * Shows service appointment entries as data-bound tab rows. Each bind gives the row its
 * ServiceModel and the shared orchestrator, then flushes the binding. The initial list goes
 * straight to BaseQuickAdapter.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ItemServiceAppointmentTabLayoutBinding
import com.tormefen.module_vehicle.model.ServiceModel
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator

class ServiceAdapter(
    val orchestrator: ServiceFragmentOrchestrator,
    list: MutableList<ServiceModel>
) : BaseQuickAdapter<ServiceModel, DataBindingHolder<ItemServiceAppointmentTabLayoutBinding>>(list) {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemServiceAppointmentTabLayoutBinding>,
        position: Int,
        item: ServiceModel?
    ) {
        holder.binding.apply {
            observable = item
            // Inside apply, orchestrator names the binding's variable, so the adapter's own
            // property has to be reached through this@ServiceAdapter.
            orchestrator = this@ServiceAdapter.orchestrator
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemServiceAppointmentTabLayoutBinding> =
        DataBindingHolder(R.layout.item_service_appointment_tab_layout, parent)
}
