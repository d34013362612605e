/*
 * Shows the community circle feed in a list and reads its tab position from the fragment
 * arguments. The adapter gets the orchestrator, and while resumed the fragment observes the
 * orchestrator's data-list and clicked-item flows and pushes their changes into the adapter. On
 * resume it refreshes when no data is loaded, or re-queries information when a detail refresh is
 * pending. It then posts whether the back-to-top button is showing.
 */
package com.tormefen.module_community.ui.home.circle

import android.os.Bundle
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ToHideEvent
import com.tormefen.module_community.adapter.CommunityHomeItemAdapter
import com.tormefen.module_community.databinding.FragmentCommunityCircleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunityCircleFragment :
    Hilt_CommunityCircleFragment<FragmentCommunityCircleBinding, CommunityCircleFragmentOrchestrator>(
        FragmentCommunityCircleBinding::inflate
    ) {

    //adapter
    private val mAdapter by lazy { CommunityHomeItemAdapter(orchestrator) }

    companion object {
        /**
         * 创建实例对象
         * @param tabPosition 当前tab

         */
        fun newInstance(tabPosition: Int = 1): CommunityCircleFragment {
            val fragment = CommunityCircleFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_TAB_POSITION, tabPosition)
            fragment.arguments = bundle
            return fragment
        }

        private val KEY_TAB_POSITION = "key_tabPosition"
    }

    override fun allInitAction() {
        super.allInitAction()
        binding?.apply {
            // Falls back to tab 1 when the arguments or the key are missing, which matches the
            // newInstance default.
            listRv.setTabPosition(arguments?.getInt(KEY_TAB_POSITION, 1) ?: 1)
            //初始化adapter
            listRv.adapter = mAdapter
        }
        //列表数据
        observeWhenResumed(orchestrator.dataList) { data ->
            mAdapter.submitList(data)
        }

        //点击数据回调
        observeWhenResumed(orchestrator.currentClickEntity) { data ->
            if (data != null) {
                // The clicked model carries its own list position, which picks the row to update
                // in place and rebind; clearing the flow afterwards keeps the same click from
                // being applied twice.
                val position = data.position ?: -1
                val clickedItem = mAdapter.getItem(position)
                clickedItem?.data = data
                mAdapter.notifyItemChanged(position)
                //清掉点击数据
                orchestrator.setCurrentClickEntity(null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val list = orchestrator.dataList.value
        if (list == null || list.isEmpty()) {
            // An unloaded or empty list triggers a full refresh instead of the detail re-query.
            autoRefresh()
        } else {
            //触发列表中资讯详情刷新
            if (orchestrator.getRefreshDetailEntity() != null) {
                orchestrator.queryInformation()
            }
        }
        EventBus.product(ToHideEvent(binding?.listRv?.isShowToTopButton ?: false))

    }


    override fun pageRefresh() {
        super.pageRefresh()
        orchestrator.onRefresh()
    }

}
