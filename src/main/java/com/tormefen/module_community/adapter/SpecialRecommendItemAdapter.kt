/*
 * Binds special recommend records into a data-binding layout. Every item binding gets its record
 * plus the same orchestrator that was passed to the adapter. executePendingBindings applies those
 * values at once, so a recycled view shows the new record before it is drawn.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_community.R
import com.tormefen.module_community.databinding.ItemCommunitySpecialItemLayoutBinding
import com.tormefen.module_community.model.SpecialRecommendRecord

class SpecialRecommendItemAdapter(dataList: List<SpecialRecommendRecord>, val orchestrator: CommunityHomeItemOrchestrator) :
    BaseQuickAdapter<SpecialRecommendRecord, DataBindingHolder<ItemCommunitySpecialItemLayoutBinding>>(dataList) {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCommunitySpecialItemLayoutBinding> {
        return DataBindingHolder(R.layout.item_community_special_item_layout, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCommunitySpecialItemLayoutBinding>,
        position: Int,
        item: SpecialRecommendRecord?
    ) {
        holder.binding.apply {
            observable = item
            // The qualified this is needed because inside apply a bare orchestrator would name the
            // binding's own variable.
            orchestrator = this@SpecialRecommendItemAdapter.orchestrator
        }.executePendingBindings()
    }
}
