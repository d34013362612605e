/*
 * Shows the community info list for one tab, with orchestrator.dataList feeding the adapter of
 * listRv. When the orchestrator publishes a clicked article model, the matching row is patched in
 * place and the flow is cleared. On resume, an empty list triggers a full refresh, while a loaded
 * list only re-queries when a detail refresh is pending.
 */
package com.tormefen.module_community.ui.home.info

import android.os.Bundle
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ToHideEvent
import com.tormefen.module_community.adapter.CommunityInfoAdapter
import com.tormefen.module_community.databinding.FragmentCommunityInfoFragmentBinding
import com.tormefen.module_community.model.CommunityHomeEntity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunityInfoFragmentFragment :
    Hilt_CommunityInfoFragmentFragment<FragmentCommunityInfoFragmentBinding, CommunityInfoFragmentFragmentOrchestrator>(
        FragmentCommunityInfoFragmentBinding::inflate
    ) {

    companion object {

        private const val KEY_TAB_POSITION = "key_tabPosition"

        /**
         * The tab position goes into arguments so the fragment can be recreated with no
         * constructor parameters.
         */
        fun newInstance(tabPosition: Int = 1): CommunityInfoFragmentFragment {
            val fragment = CommunityInfoFragmentFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_TAB_POSITION, tabPosition)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var tabPosition = 1

    private val mAdapter by lazy {
        CommunityInfoAdapter(orchestrator)
    }

    override fun allInitAction() {
        super.allInitAction()
        // Bundle.getInt returns 0 for a missing key, so the fallback applies only when arguments
        // itself is null.
        tabPosition = arguments?.getInt(KEY_TAB_POSITION) ?: tabPosition
        binding.let {
            it?.listRv?.setTabPosition(tabPosition)
            it?.listRv?.adapter = mAdapter
        }
        observeWhenResumed(orchestrator.dataList) { data ->
            mAdapter.submitList(data)
        }
        // Refresh the clicked item in place once its article data comes back
        observeWhenResumed(orchestrator.currentClickEntity) {
            if (it != null) {
                // The article's position indexes the adapter's current list, and a null position
                // becomes -1.
                val position = it.position ?: -1
                val updateData: CommunityHomeEntity? = mAdapter.getItem(position)
                // This mutates the existing row object instead of submitting a new list, so
                // notifyItemChanged is what redraws it.
                updateData?.data = it
                mAdapter.notifyItemChanged(position)
                // StateFlow keeps its last value, so clearing it stops the same update from being
                // applied again when collection restarts.
                orchestrator.setCurrentClickEntity(null)
            }
        }
    }

    override fun pageRefresh() {
        super.pageRefresh()
        orchestrator.onRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Null and empty both count as not loaded. For example, returning to a filled list with a
        // pending detail entity only calls queryInformation.
        if (orchestrator.dataList.value.isNullOrEmpty()) {
            autoRefresh()
        } else if (orchestrator.getRefreshDetailEntity() != null) {
            orchestrator.queryInformation()
        }
        // Reports whether the to-top button is showing, and sends false once the binding is gone.
        EventBus.product(ToHideEvent(binding?.listRv?.isShowToTopButton ?: false))
    }

}
