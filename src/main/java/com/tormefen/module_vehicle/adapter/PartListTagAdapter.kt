/*
 * Renders the service tags of the parts list, starting from the list given to the constructor.
 * Each row binding receives its service model and the parts-list orchestrator, and the layout's
 * expressions use them.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ItemPartListTabLayoutBinding
import com.tormefen.module_vehicle.model.ServiceModel
import com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator

/**
 * The list is handed to the base adapter as its initial data.
 */
class PartListTagAdapter(
    val orchestrator: PartsListFragmentOrchestrator,
    list: MutableList<ServiceModel>
) :
    BaseQuickAdapter<ServiceModel, DataBindingHolder<ItemPartListTabLayoutBinding>>(list) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPartListTabLayoutBinding>,
        position: Int,
        item: ServiceModel?,
    ) {
        holder.binding.apply {
            this.observable = item
            this.orchestrator = this@PartListTagAdapter.orchestrator

            // Flushes the bindings at once so a recycled tab shows its new model immediately.
            this.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemPartListTabLayoutBinding> {
        return DataBindingHolder(R.layout.item_part_list_tab_layout, parent)
    }
}
