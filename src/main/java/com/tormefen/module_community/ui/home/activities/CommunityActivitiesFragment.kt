/*
 * Shows community activities in a list whose contents come from the orchestrator's dataList,
 * collected while the fragment is started. Activity-tag and city selections arriving on the
 * EventBus are passed to the orchestrator, and each one triggers a refresh from the top of the
 * list. On resume, the list is reloaded only if it is empty and the orchestrator's tag check
 * passes, and the to-top button state is broadcast.
 */
package com.tormefen.module_community.ui.home.activities

import android.os.Bundle
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ToHideEvent
import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import com.tormefen.module_community.adapter.CommunityActivityAdapter
import com.tormefen.module_community.databinding.FragmentCommunityActivitiesBinding
import com.tormefen.module_community.model.ActivityTagModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunityActivitiesFragment :
    Hilt_CommunityActivitiesFragment<FragmentCommunityActivitiesBinding, CommunityActivitiesFragmentOrchestrator>(
        FragmentCommunityActivitiesBinding::inflate) {

    companion object {
        private const val KEY_TAB_POSITION = "key_tabPosition"
        fun newInstance(tabPosition: Int = 1) = CommunityActivitiesFragment().apply {
            val args = Bundle()
            args.putInt(KEY_TAB_POSITION, tabPosition)
            arguments = args
        }
    }

    /**
     * The adapter is built lazily, so the orchestrator is read only when the adapter is first
     * used.
     */
    private val mAdapter by lazy { CommunityActivityAdapter(orchestrator) }

    override fun allInitAction() {
        super.allInitAction()
        binding?.let {
            it.listRv.setTabPosition(arguments?.getInt(KEY_TAB_POSITION, 1) ?: 1)
            it.listRv.adapter = mAdapter
        }
        observeWhenStarted(orchestrator.dataList) {
            mAdapter.submitList(it)
        }
        // A new activity tag or city selection resets the list to the top and reloads it
        EventBus.consume<ActivityTagModel> {
            binding?.listRv?.scrollToPosition(0)
            orchestrator.setActivityTagModel(it)
            autoRefresh()
        }
        EventBus.consume<CitySelectResponse> {
            binding?.listRv?.scrollToPosition(0)
            orchestrator.setCitySelectResponse(it)
            autoRefresh()
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching only when the list is empty stops a return to a filled list from reloading
        // it.
        if (orchestrator.checkActivityTagModel() && orchestrator.dataList.value.isEmpty()) {
            orchestrator.onRefresh()
        }
        // Reports false when the binding is gone.
        EventBus.product(ToHideEvent(binding?.listRv?.isShowToTopButton ?: false))
    }

    override fun pageRefresh() {
        super.pageRefresh()
        orchestrator.onRefresh()
    }
}
