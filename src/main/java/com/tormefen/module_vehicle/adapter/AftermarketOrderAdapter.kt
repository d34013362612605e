/*
 * Shows aftermarket order rows in a RecyclerView, inflating a data-binding layout for each row and
 * giving it the order model and the shared orchestrator as binding variables; the layout and the
 * orchestrator handle all display and clicks.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_vehicle.databinding.ItemAftermarketOrderLayoutBinding
import com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel

class AftermarketOrderAdapter(private val orchestrator: CommonItemOrchestrator) :
    BaseQuickAdapter<ActivityAftermarketOrderModel, AftermarketOrderAdapter.VH>() {
    class VH(val binding: ItemAftermarketOrderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Both variables are set on every bind, so a recycled holder drops the previous row's
         * order; a null item is passed through as is.
         */
        fun onBind(item: ActivityAftermarketOrderModel?, orchestrator: CommonItemOrchestrator) {
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: ActivityAftermarketOrderModel?) {
        holder.onBind(item, orchestrator)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = VH(
        ItemAftermarketOrderLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
    )
}
