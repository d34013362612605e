/*
 * Lists cancel reasons, one row per DealerReasonModel. Each row's layout gets the row's position,
 * the model and the orchestrator handed to the constructor, so the layout can reach that
 * orchestrator itself. No data list is passed at construction.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_vehicle.databinding.ItemCancelReasonLayoutBinding
import com.tormefen.module_vehicle.model.DealerReasonModel
import com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator

class ReasonListAdapter(private val orchestrator: ReasonListOrchestrator?) : BaseQuickAdapter<DealerReasonModel, ReasonListAdapter.VH>() {

    inner class VH(val binding: ItemCancelReasonLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Every row receives the same orchestrator instance, which may be null and is passed on as
         * is.
         */
        fun onBind(position: Int, item: DealerReasonModel?, orchestrator: ReasonListOrchestrator?) {
            binding.setVariable(BR.position, position)
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: DealerReasonModel?) {
        holder.onBind(position, item, orchestrator)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(ItemCancelReasonLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
    }

}
