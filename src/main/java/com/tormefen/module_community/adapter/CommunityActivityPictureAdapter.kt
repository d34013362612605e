/*
 * Shows participation records in a list that is fixed when the adapter is built.
 * onCreateViewHolder inflates one header-view binding per row, and onBindViewHolder passes each
 * record to the holder. The holder sets the record as the binding's observable.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_community.databinding.ItemCommunityActivityHeaderViewLayoutBinding
import com.tormefen.module_community.model.CommunityActivityModel

class CommunityActivityPictureAdapter(
    list: List<CommunityActivityModel.ParticipateRecord>
) : BaseQuickAdapter<CommunityActivityModel.ParticipateRecord, CommunityActivityPictureAdapter.VH>(list) {
    /**
     * 绑定
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: CommunityActivityModel.ParticipateRecord?) {
        // The item may be null, and it is passed on unchanged, so the layout receives null.
        holder.onBind(item)
    }

    /**
     * 创建
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        // The parent is passed only for layout params; the RecyclerView attaches the row itself.
        val binding = ItemCommunityActivityHeaderViewLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

    inner class VH(val binding: ItemCommunityActivityHeaderViewLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: CommunityActivityModel.ParticipateRecord?) {
            binding.observable = item
            // Flushes at once so a reused row does not briefly show the previous record.
            binding.executePendingBindings()
        }
    }


}
