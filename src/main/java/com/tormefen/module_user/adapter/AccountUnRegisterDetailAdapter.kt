/*
 * Lists rule hits, each as a tappable title above a collapsible nested list of that rule's Detail
 * entries; the title gives the rule name and its detail count. The outer adapter has a single view
 * type. Every holder it creates gets its own AccountUnRegisterDetailItemListAdapter, and the
 * orchestrator given to this adapter is passed through each holder to those nested adapters.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_resource.R
import com.tormefen.module_user.databinding.ItemUnRegisterDetailLayoutBinding
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.Detail
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.RuleHit

class AccountUnRegisterDetailAdapter(
    private val orchestrator: CommonItemOrchestrator
) : BaseMultiItemAdapter<RuleHit>() {

    companion object {
        /**
         * The only view type; the type lookup at the end of init returns it for every position.
         */
        const val ITEM_1 = 1
    }

    init {
        addItemType(ITEM_1, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<RuleHit, UnRegisterDetailItemVH> {
            override fun onBind(holder: UnRegisterDetailItemVH, position: Int, item: RuleHit?) {
                holder.onBind(item)
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): UnRegisterDetailItemVH {
                val binding = ItemUnRegisterDetailLayoutBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                // Each holder builds its own nested adapter, so nested lists are never shared
                // between rows.
                return UnRegisterDetailItemVH(binding, orchestrator)
            }

        }).onItemViewType { _, _ ->
            return@onItemViewType ITEM_1
        }
    }

    class UnRegisterDetailItemVH(
        val binding: ItemUnRegisterDetailLayoutBinding,
        val orchestrator: CommonItemOrchestrator
    ) : RecyclerView.ViewHolder(binding.root) {

        private var dataList: List<Detail> = emptyList()
        private val rv: RecyclerView = binding.rv

        private val mAdapter = AccountUnRegisterDetailItemListAdapter(orchestrator)

        init {
            rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.VERTICAL, false)
        }

        fun onBind(rule: RuleHit?) {
            // For example, a rule named A with three details shows A(3); a null rule shows
            // null(0), since the template prints null.
            binding.tvTitle.text = "${rule?.ruleName}(${rule?.details?.size ?: 0})"
            // Listeners are replaced on every bind; the state icon and the title both toggle the
            // nested list.
            binding.imgState.setOnClickListener {
                stateCheck()
            }
            binding.tvTitle.setOnClickListener {
                stateCheck()
            }
            // The nested list is attached on this holder's first bind and filled with this rule's
            // details on every bind.
            if (rv.adapter == null) {
                rv.adapter = mAdapter
            }
            // A null rule or null details list clears the nested list.
            dataList = rule?.details ?: emptyList()
            mAdapter.setItems(dataList)
        }

        /**
         * Visibility is not reset on bind, so the open or closed state stays with the holder
         * rather than the rule; anything but VISIBLE, including INVISIBLE, counts as closed and
         * gets opened.
         */
        private fun stateCheck() {
            if (binding.rv.visibility == View.VISIBLE) {
                binding.rv.visibility = View.GONE
                binding.imgState.setBackgroundResource(R.drawable.icon_show_all_gray)
            } else {
                binding.rv.visibility = View.VISIBLE
                binding.imgState.setBackgroundResource(R.drawable.icon_hide_all_gray)
            }
        }
    }
}
