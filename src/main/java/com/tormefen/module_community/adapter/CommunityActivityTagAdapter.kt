/*
 * Lists activity tags, starting with no data until items are supplied through the adapter. Each
 * bind stores the row index in the tag model and then binds the model and the shared orchestrator
 * to the row, so the layout gets both the tag and its index.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_community.databinding.ItemCoummunityActivityTagViewBinding
import com.tormefen.module_community.model.ActivityTagModel
import com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator

class CommunityActivityTagAdapter(
    val orchestrator: CommunityBaseFragmentOrchestrator,
) :
    BaseQuickAdapter<ActivityTagModel, CommunityActivityTagAdapter.VH>() {

    /**
     * 绑定
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: ActivityTagModel?) {
        // The index is rewritten only when a row binds, so after inserts or removals it is current
        // only for rebound rows; null items are skipped.
        item?.position = position
        holder.onBind(item, orchestrator)
    }

    /**
     * 创建ViewHolder
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val binding: ItemCoummunityActivityTagViewBinding =
            ItemCoummunityActivityTagViewBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

    /**
     * The nested, non-inner class has no adapter reference, so the orchestrator is passed in each
     * time.
     */
    class VH(val binding: ItemCoummunityActivityTagViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: ActivityTagModel?, orchestrator: CommunityBaseFragmentOrchestrator) {
            binding.observable = item
            binding.orchestrator = orchestrator
            binding.executePendingBindings()
        }
    }
}
