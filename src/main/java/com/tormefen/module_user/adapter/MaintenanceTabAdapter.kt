/*
 * Shows maintenance tabs from a list handed in at construction. Each row is inflated as a
 * data-binding holder. Binding sets the tab model and the shared MaintenanceListOrchestrator, then
 * runs the bindings at once, so the layout's expressions decide what is shown and how clicks reach
 * the orchestrator.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ItemMaintenanceListTabLayoutBinding
import com.tormefen.module_user.model.MaintenanceModel
import com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListOrchestrator

/**
 * The list is passed to BaseQuickAdapter as its initial items.
 */
class MaintenanceTabAdapter(val orchestrator: MaintenanceListOrchestrator, list: MutableList<MaintenanceModel>) :
    BaseQuickAdapter<MaintenanceModel, DataBindingHolder<ItemMaintenanceListTabLayoutBinding>>(list) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMaintenanceListTabLayoutBinding>,
        position: Int,
        item: MaintenanceModel?
    ) {
        holder.binding.apply {
            observable = item
            this.orchestrator = this@MaintenanceTabAdapter.orchestrator
            // Running the bindings now means a recycled row shows the new tab within this bind,
            // not a frame later.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMaintenanceListTabLayoutBinding> {
        return DataBindingHolder(R.layout.item_maintenance_list_tab_layout, parent)
    }
}
