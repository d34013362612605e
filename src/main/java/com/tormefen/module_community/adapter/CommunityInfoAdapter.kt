/*
 * Builds the community info list from CommunityHomeEntity items and takes each row's view type
 * from the entity's itemType. Type 101 rows show a nested list of tabs, and type 102 rows show one
 * article. Both holders receive the fragment orchestrator when created. Article holders pass it
 * into the layout's data-binding variables, while the tab holder hands it to its nested
 * CommunityInfoTabAdapter. The article listener writes the adapter position into the model before
 * binding, so the layout can see where the article sits.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_community.databinding.ItemCommunityInfoArticleItemLayoutBinding
import com.tormefen.module_community.databinding.ItemCommunityInfoTabListBinding
import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.CommunityInfoArticleModel
import com.tormefen.module_community.model.CommunityInfoTabModel
import com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator

class CommunityInfoAdapter(private val orchestrator: CommunityInfoFragmentFragmentOrchestrator) :
    BaseMultiItemAdapter<CommunityHomeEntity>() {
    companion object {
        /**
         * These values must match the itemType values that the entities carry.
         */
        const val INFO_TAB_TYPE = 101
        const val INFO_LIST_TYPE = 102
    }

    init {
        addItemType(INFO_LIST_TYPE, object : OnMultiItemAdapterListener<CommunityHomeEntity, ArticleVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): ArticleVH {
                return ArticleVH(
                    ItemCommunityInfoArticleItemLayoutBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    ), orchestrator
                )
            }

            override fun onBind(holder: ArticleVH, position: Int, item: CommunityHomeEntity?) {
                // Entities whose data is not an article model are skipped, which leaves the
                // recycled holder's previous binding in place.
                if (item?.data is CommunityInfoArticleModel) {
                    (item?.data as? CommunityInfoArticleModel)?.position = position
                    holder.onBind(item?.data as? CommunityInfoArticleModel)
                }
            }
        }).addItemType(INFO_TAB_TYPE, object : OnMultiItemAdapterListener<CommunityHomeEntity, InfoTabListVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): InfoTabListVH {
                return InfoTabListVH(
                    ItemCommunityInfoTabListBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    ),
                    orchestrator
                )
            }

            override fun onBind(holder: InfoTabListVH, position: Int, item: CommunityHomeEntity?) {
                if (item != null) {
                    // The cast checks only that itemData is a List, because element types are
                    // erased; a null or non-list itemData becomes an empty list. A null entity is
                    // not bound at all.
                    holder.onBind(item.itemData as? List<CommunityInfoTabModel> ?: emptyList())
                }
            }
        }).onItemViewType(object : OnItemViewTypeListener<CommunityHomeEntity> {
            override fun onItemViewType(position: Int, list: List<CommunityHomeEntity>): Int {
                // An itemType other than 101 or 102 has no listener registered in this adapter.
                return list[position].itemType
            }
        })
    }

    class InfoTabListVH(
        val binding: ItemCommunityInfoTabListBinding,
        val orchestrator: CommunityInfoFragmentFragmentOrchestrator
    ) : RecyclerView.ViewHolder(binding.root) {
        private val rv = binding.rv
        /**
         * Each holder owns its own nested adapter, created empty and filled on the first bind.
         */
        private val mAdapter = CommunityInfoTabAdapter(emptyList(), orchestrator)
        private var dataList = emptyList<CommunityInfoTabModel>()

        fun onBind(list: List<CommunityInfoTabModel>) {
            // The tab list is only populated the first time the holder is bound
            if (rv.adapter == null) {
                rv.adapter = mAdapter
                dataList = list
                // viewBottom is shown only when there are five or more tabs.
                binding.viewBottom.visibility = if (dataList.size > 4) View.VISIBLE else View.GONE
                mAdapter.submitList(dataList)
            }
        }
    }

    class ArticleVH(
        val binding: ItemCommunityInfoArticleItemLayoutBinding,
        val orchestrator: CommunityInfoFragmentFragmentOrchestrator
    ) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: CommunityInfoArticleModel?) {
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }
}
