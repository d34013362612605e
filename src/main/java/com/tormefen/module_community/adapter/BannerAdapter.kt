/*
 * Supplies the pages of a bannerview carousel for community home banners. The library inflates
 * each page from getLayoutId and hands the view to createViewHolder, which wraps it in a data
 * binding. bindData then passes each model to the private holder, which sets the image URL, fills
 * the binding and sends image taps to the orchestrator.
 */
package com.tormefen.module_community.adapter

import android.view.View
import android.view.ViewGroup
import com.tormefen.module_community.R
import com.tormefen.module_community.databinding.ItemCommunityBannerPageItemLayoutBinding
import com.tormefen.module_community.model.CommunityHomeBannerModel
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerAdapter(
    orchestrator: CommunityHomeItemOrchestrator,
) : BaseBannerAdapter<CommunityHomeBannerModel>() {
    private val orchestrator: CommunityHomeItemOrchestrator

    init {
        this.orchestrator = orchestrator
    }

    override fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int): BaseViewHolder<CommunityHomeBannerModel> {
        // The page view is already inflated by the library from getLayoutId, so it is bound here
        // rather than inflated.
        val binding = ItemCommunityBannerPageItemLayoutBinding.bind(itemView);
        return BannerVH(binding)
    }

    /**
     * The cast holds because createViewHolder is the only place holders are made.
     */
    override fun bindData(holder: BaseViewHolder<CommunityHomeBannerModel>, data: CommunityHomeBannerModel, position: Int, pageSize: Int) {
        (holder as BannerVH).bindData(data);
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_community_banner_page_item_layout

    private inner class BannerVH(
        val binding: ItemCommunityBannerPageItemLayoutBinding
    ) : BaseViewHolder<CommunityHomeBannerModel>(binding.root) {
        fun bindData(item: CommunityHomeBannerModel) {
            // Rewritten on every bind from the first attachment; an empty or null attachment list
            // leaves imgUrl null.
            item.imgUrl = item.attachmentList?.getOrNull(0)?.url
            binding.setVariable(com.tormefen.module_base.BR.observable, item)
            binding.setVariable(com.tormefen.module_base.BR.orchestrator, orchestrator)
            // Applies the new values at once, so a recycled page does not show the previous banner
            // for a frame.
            binding.executePendingBindings()
            // The listener is replaced on each bind, so a tap always acts on the banner now shown.
            binding.bannerImage.setOnClickListener { orchestrator.jumpToFunction(item) }
        }
    }
}
