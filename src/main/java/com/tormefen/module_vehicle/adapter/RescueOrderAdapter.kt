/*
 * Binds rescue orders to data-bound rows built from item_rescue_order through DataBindingHolder.
 * Each bind gives the row its order model and the shared orchestrator as binding variables, so the
 * layout reads values from the model and reaches the orchestrator through the binding.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ItemRescueOrderBinding
import com.tormefen.module_vehicle.model.RescueOrderModel
import com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator

class RescueOrderAdapter(
    val orchestrator: RescueOrderFragmentOrchestrator
) :
    BaseQuickAdapter<RescueOrderModel, DataBindingHolder<ItemRescueOrderBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemRescueOrderBinding>,
        position: Int,
        item: RescueOrderModel?
    ) {
        with(holder.binding) {
            this.observable = item
            this.orchestrator = this@RescueOrderAdapter.orchestrator
            // Applied at once so a reused row doesn't briefly show the previous order.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemRescueOrderBinding> =
        DataBindingHolder(R.layout.item_rescue_order, parent)
}
