/*
 * Lists medal rank entries and writes each row's rank number from its place in the list, not from
 * the model.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_common.model.MedalRankListItemResponseModel
import com.tormefen.module_user.databinding.ItemMedalRankListBinding

class MedalRankListAdapter(override val orchestrator: CommonItemOrchestrator) : DataBindingAdapter<MedalRankListItemResponseModel, CommonItemOrchestrator,ItemMedalRankListBinding>(
    ItemMedalRankListBinding::inflate
){
    /**
     * The shown rank is position + 1, so row 0 reads 1. This is correct only while items stay in
     * rank order.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as? ItemMedalRankListBinding)?.tvRankNum?.text = "${(position+1)}"
    }
}
