/*
 * Shows a community list tab whose tab position comes from fragment arguments and whose adapter is
 * fed from the orchestrator's data list. Click results coming back through the orchestrator update
 * one row in place. Incoming click-type events make the orchestrator switch mode and then reload
 * the list from the top. On each resume, the fragment reloads or re-queries as needed and
 * publishes whether the to-top button is showing.
 */
package com.tormefen.module_community.ui.home.special

import android.os.Bundle
import com.drake.channel.receiveEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ToHideEvent
import com.tormefen.module_community.adapter.CommunityHomeItemAdapter
import com.tormefen.module_community.databinding.FragmentCommunitySpecialBinding
import com.tormefen.module_community.model.CommunitySpecialClickModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunitySpecialFragment :
    Hilt_CommunitySpecialFragment<FragmentCommunitySpecialBinding, CommunitySpecialFragmentOrchestrator>(
        FragmentCommunitySpecialBinding::inflate
    ) {

    private val mAdapter by lazy {
        CommunityHomeItemAdapter(orchestrator)
    }

    companion object {
        private const val KEY_TAB_POSITION = "key_tabPosition"
        fun newInstance(tabPosition: Int = 1): CommunitySpecialFragment {
            val fragment = CommunitySpecialFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_TAB_POSITION, tabPosition)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun allInitAction() {
        super.allInitAction()
        binding?.run {
            // Falls back to tab position 1 both when arguments are null and when the key is
            // absent.
            listRv.setTabPosition(arguments?.getInt(KEY_TAB_POSITION, 1) ?: 1)
            listRv.setAdapter(mAdapter)
        }


        observeWhenResumed(orchestrator.dataList) {
            mAdapter.submitList(it)
        }
        // 用返回的数据刷新被点击的条目，然后清空
        observeWhenResumed(orchestrator.currentClickEntity) {
            if (it != null) {
                val position = it.position ?: -1
                mAdapter.getItem(position)?.data = it
                mAdapter.notifyItemChanged(position)
                // Resetting to null means the next emission is skipped by the null check, so the
                // same entity is not applied twice.
                orchestrator.setCurrentClickEntity(null)
            }
        }

        receiveEvent<CommunitySpecialClickModel> {
            // The callback scrolls to the first row before refreshing, so the reloaded list starts
            // at its top.
            orchestrator.setClickType(it) {
                binding?.listRv?.scrollToPosition(0)
                autoRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A missing or empty list triggers a full refresh; otherwise only a pending detail entity
        // causes a re-query.
        if (orchestrator.dataList.value.isNullOrEmpty()) {
            autoRefresh()
        } else if (orchestrator.getRefreshDetailEntity() != null) {
            orchestrator.queryInformation()
        }
        // Sends false when the binding or the flag is null.
        EventBus.product(
            ToHideEvent(
                binding?.listRv?.run {
                    isShowToTopButton ?: false
                } ?: false
            )
        )
    }

    override fun pageRefresh() {
        super.pageRefresh()
        orchestrator.onRefresh()
    }
}
