/*
 * Lists membership rights in a data-binding RecyclerView adapter and dims the rights that the
 * member's level has not reached yet; the caller sets currentLevel.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_user.databinding.ItemVipCenterRightsBinding
import com.tormefen.module_user.model.response.MemberRightsItemResponseModel

class VipCenterRightsItemAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<MemberRightsItemResponseModel, CommonItemOrchestrator, ItemVipCenterRightsBinding>(
        ItemVipCenterRightsBinding::inflate
    ) {

    // 当前等级
    var currentLevel = 0
        set(value) {
            field = value
            // A level change can flip the dimming of any row, so every row is rebound.
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        with(holder.binding as ItemVipCenterRightsBinding) {
            // getOrNull leaves the row untouched if position is past the list. Otherwise a row is
            // fully opaque at or above levelLimit, and currentLevel 2 with levelLimit 5 gives 0.2.
            val item = items.getOrNull(position)
            item?.let {
                root.alpha =
                    if (currentLevel >= it.levelLimit) 1f else 0.2f

            }
        }
    }
}
