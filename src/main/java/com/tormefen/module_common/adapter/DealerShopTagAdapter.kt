/*
 * Tag adapter for the dealer selection screen that starts empty and receives its items later
 * through the base adapter. Each holder gets its tag, this adapter and the orchestrator as binding
 * variables, so the layout's expressions can reach both the adapter and the orchestrator.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.databinding.ItemSelectDealerShopTagLayoutBinding
import com.tormefen.module_common.model.DealerShopTagModel
import com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator

class DealerShopTagAdapter(
    val orchestrator: SelectDealerShopActivityOrchestrator
) : BaseQuickAdapter<DealerShopTagModel, DealerShopTagAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: DealerShopTagModel?) {
        // The adapter itself is passed so the bound layout can refer to it.
        holder.onBind(item, this@DealerShopTagAdapter, orchestrator)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(
            ItemSelectDealerShopTagLayoutBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    class VH(val binding: ItemSelectDealerShopTagLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(
            item: DealerShopTagModel?,
            adapter: DealerShopTagAdapter,
            orchestrator: SelectDealerShopActivityOrchestrator
        ) {
            binding.observable = item
            binding.adapter = adapter
            binding.orchestrator = orchestrator
            // Applied at once so the recycled view shows this tag immediately.
            binding.executePendingBindings()
        }
    }
}
