/*
 * Shows a list of status groups, each with a nested list of children, using data binding. For each
 * group row, the bind step sets the model's last-row flag, binds the model and then attaches a new
 * inner adapter to the row's listRv. That inner adapter binds each child model together with the
 * orchestrator this adapter was built with, so children share the outer adapter's orchestrator.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ItemStatusTreeChildLayoutBinding
import com.tormefen.module_vehicle.databinding.ItemStatusTreeLayoutBinding
import com.tormefen.module_vehicle.model.StatusTreeChildModel
import com.tormefen.module_vehicle.model.StatusTreeModel

class StatusTreeAdapter(val orchestrator: CommonItemOrchestrator) :
    BaseQuickAdapter<StatusTreeModel, DataBindingHolder<ItemStatusTreeLayoutBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemStatusTreeLayoutBinding>, position: Int, item: StatusTreeModel?) {
        // The flag is written onto the model before binding so the layout can read it. With 3
        // items, only position 2 gets true. A rebind writes false again if the item is no longer
        // last.
        item?.isLast = items.size - 1 == position
        holder.binding.run {
            observable = item
            // Forces the bound values onto the views now rather than on the next frame, before the
            // row is measured.
            executePendingBindings()

            // A fresh child adapter is built on every bind, so a recycled row never keeps the
            // previous group's children.
            val adapter = StatusTreeChildAdapter(orchestrator)
            listRv.adapter = adapter
            // A single `data` entry takes precedence and is wrapped in a one-element list.
            // Otherwise `dataList` is used, and a null item submits null.
            adapter.submitList(item?.data?.let { mutableListOf(it) } ?: item?.dataList)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemStatusTreeLayoutBinding> {
        return DataBindingHolder(R.layout.item_status_tree_layout, parent)
    }

    private inner class StatusTreeChildAdapter(val orchestrator: CommonItemOrchestrator) :
        BaseQuickAdapter<StatusTreeChildModel, DataBindingHolder<ItemStatusTreeChildLayoutBinding>>() {
        override fun onBindViewHolder(holder: DataBindingHolder<ItemStatusTreeChildLayoutBinding>, position: Int, item: StatusTreeChildModel?) {
            holder.binding.run {
                observable = item
                // The left side is the binding's variable and the right side is this adapter's
                // property. The qualifier is needed because both are named orchestrator.
                this.orchestrator = this@StatusTreeChildAdapter.orchestrator
                executePendingBindings()
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemStatusTreeChildLayoutBinding> {
            return DataBindingHolder(R.layout.item_status_tree_child_layout, parent)
        }
    }
}
