/*
 * Feeds EV series pages to a bannerview carousel, using the same flow as the home banner adapter.
 * The library inflates getLayoutId, createViewHolder binds that view, and bindData hands each
 * series to the holder. The holder only sets the binding variables and attaches no listeners of
 * its own.
 */
package com.tormefen.module_community.adapter

import android.view.View
import android.view.ViewGroup
import com.tormefen.module_base.BR
import com.tormefen.module_community.R
import com.tormefen.module_community.databinding.ItemCommunityEvHeaderChildBinding
import com.tormefen.module_community.model.EvSeries
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerEvAdapter(
    orchestrator: CommunityEVFragmentOrchestrator
) : BaseBannerAdapter<EvSeries>() {
    private val orchestrator: CommunityEVFragmentOrchestrator

    init {
        this.orchestrator = orchestrator
    }

    override fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int): BaseViewHolder<EvSeries> {
        val binding = ItemCommunityEvHeaderChildBinding.bind(itemView);
        return BannerVH(binding)
    }

    /**
     * Safe to cast because createViewHolder only ever returns BannerVH.
     */
    override fun bindData(holder: BaseViewHolder<EvSeries>, data: EvSeries, position: Int, pageSize: Int) {
        (holder as BannerVH).bindData(data);
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_community_ev_header_child

    private inner class BannerVH(
        val binding: ItemCommunityEvHeaderChildBinding
    ) : BaseViewHolder<EvSeries>(binding.root) {
        fun bindData(item: EvSeries) {
            // No executePendingBindings follows, so data binding applies these values on its next
            // scheduled pass rather than at once.
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }
}
