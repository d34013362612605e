/*
 * Binds each community activity to its row layout, handing the item and the shared orchestrator to
 * data binding.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_community.R
import com.tormefen.module_community.databinding.ItemCommunityActivityViewLayoutBinding
import com.tormefen.module_community.model.CommunityActivityModel
import com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator

/**
 * 社区活动列表：每项显示活动信息，参与记录显示在横向头像列表
 */
class CommunityActivityAdapter(val orchestrator: CommunityActivitiesFragmentOrchestrator) :
    BaseQuickAdapter<CommunityActivityModel, DataBindingHolder<ItemCommunityActivityViewLayoutBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCommunityActivityViewLayoutBinding>,
        position: Int,
        item: CommunityActivityModel?
    ) {
        // A new picture adapter is built on every bind, so a recycled row never keeps the previous
        // item's avatars. A null item or null records gives an empty list.
        holder.binding.listRv.adapter = CommunityActivityPictureAdapter(item?.participateRecords ?: emptyList())
        holder.binding.observable = item
        holder.binding.orchestrator = orchestrator
        // Applies the new values now rather than on the next frame, so a recycled row does not
        // briefly show stale data.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<ItemCommunityActivityViewLayoutBinding>(R.layout.item_community_activity_view_layout, parent)
}
