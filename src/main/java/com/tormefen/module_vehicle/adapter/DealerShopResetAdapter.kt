/*
 * Lists dealer reset reasons in a single row layout, binding each DealerReasonModel and the
 * adapter's orchestrator into the row through data binding. Unlike the map tag adapter, the view
 * holder does not store the orchestrator; it is passed in on each bind.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_vehicle.databinding.ItemDealerReasonResetLayoutBinding
import com.tormefen.module_vehicle.model.DealerReasonModel
import com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator

class DealerShopResetAdapter (val orchestrator: DealerShopResetActivityOrchestrator):
    BaseQuickAdapter<DealerReasonModel, DealerShopResetAdapter.VH>(){
    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: DealerReasonModel?
    ) {
        holder.onBind(item,orchestrator)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {

        val binding = ItemDealerReasonResetLayoutBinding.inflate(LayoutInflater.from(context),parent,false)

        return VH(binding)


    }

    class VH(val binding: ItemDealerReasonResetLayoutBinding):
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: DealerReasonModel?,orchestrator: DealerShopResetActivityOrchestrator) {
            // Both variables are set on every bind, so a recycled row picks up its new item; a
            // null item sets the observable variable to null.
            binding.setVariable(BR.observable, item).also {
                binding.setVariable(BR.orchestrator,orchestrator)
            }
        }
    }

}
