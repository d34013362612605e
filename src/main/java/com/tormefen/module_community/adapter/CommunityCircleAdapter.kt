/*
 * Shows community circles in a list fixed at construction. DataBindingHolder inflates the item
 * layout by resource id, and each bind first resizes the row and then binds the circle model and
 * the orchestrator.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.lib_util.height
import com.tormefen.lib_util.width
import com.tormefen.module_common.utils.ImgSize8Utils
import com.tormefen.module_community.R
import com.tormefen.module_community.databinding.ItemCommunityCircleItemLayoutBinding
import com.tormefen.module_community.model.CommunityCircleModel

class CommunityCircleAdapter(dataList: List<CommunityCircleModel>, val orchestrator: CommunityHomeItemOrchestrator) :
    BaseQuickAdapter<CommunityCircleModel, DataBindingHolder<ItemCommunityCircleItemLayoutBinding>>(dataList) {
    /**
     * 绑定数据
     */
    override fun onBindViewHolder(holder: DataBindingHolder<ItemCommunityCircleItemLayoutBinding>, position: Int, item: CommunityCircleModel?) {
        // Width and height take the same value, so every row is a square, and the size is fetched
        // again on each bind.
        holder.binding.root.apply {
            val itemWH = getItemWH()
            width(itemWH)
            height(itemWH)
        }

        // Set after sizing, then flushed so the recycled row shows the new circle right away.
        holder.binding.observable = item
        holder.binding.orchestrator = orchestrator
        holder.binding.executePendingBindings()
    }

    /**
     * 创建ViewHolder
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemCommunityCircleItemLayoutBinding>
        = DataBindingHolder(R.layout.item_community_circle_item_layout, parent)


    /**
     * 获取 每个图片宽高
     */
    private fun getItemWH() = ImgSize8Utils.getCircleImgViewSize()
}
