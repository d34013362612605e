/*
 * Renders each info tab as a data-binding row and gives the layout the tab model and the fragment
 * orchestrator. Every row gets a 24dp bottom margin, and only the first two positions also get a
 * 24dp top margin.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.lib_util.dp2px
import com.tormefen.module_community.R
import com.tormefen.module_community.databinding.ItemCommunityInfoTabItemLayoutBinding
import com.tormefen.module_community.model.CommunityInfoTabModel
import com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator

class CommunityInfoTabAdapter(
    dataList: List<CommunityInfoTabModel>,
    val orchestrator: CommunityInfoFragmentFragmentOrchestrator
) :
    BaseQuickAdapter<CommunityInfoTabModel, DataBindingHolder<ItemCommunityInfoTabItemLayoutBinding>>(
        dataList
    ) {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCommunityInfoTabItemLayoutBinding> {
        // DataBindingHolder inflates this layout and creates its binding.
        return DataBindingHolder(R.layout.item_community_info_tab_item_layout, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCommunityInfoTabItemLayoutBinding>,
        position: Int,
        item: CommunityInfoTabModel?
    ) {
        holder.binding.apply {
            val itemView = this.itemView
            val lp = this.itemView.layoutParams as? RecyclerView.LayoutParams
            lp?.apply {
                // Positions 0 and 1 get a 24dp top margin; all other positions get none and keep
                // only the bottom margin.
                topMargin = if (position < 2) {
                    dp2px(24)
                } else {
                    0
                }
            }
            lp?.bottomMargin = dp2px(24)
            itemView.layoutParams = lp
            observable = item
            // The qualified this is needed because, inside apply, a plain orchestrator refers to
            // the binding's own variable.
            this.orchestrator = this@CommunityInfoTabAdapter.orchestrator
            // The bindings run now instead of on the next frame, so the row is measured with the
            // new item's content.
            executePendingBindings()
        }
    }
}
