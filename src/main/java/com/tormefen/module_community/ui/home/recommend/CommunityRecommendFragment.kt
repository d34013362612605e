/*
 * Hosts the community home's recommend tab, which shows the orchestrator's item list in listRv and
 * keeps it in step with orchestrator state. allInitAction binds the adapter, observes the list and
 * the clicked entity, starts the first load and subscribes to scroll-to-top broadcasts. onResume
 * and pageRefresh then send later refreshes through the same orchestrator.
 */
package com.tormefen.module_community.ui.home.recommend

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ToHideEvent
import com.tormefen.module_common.event.ToTopEvent
import com.tormefen.module_community.adapter.CommunityHomeItemAdapter
import com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator
import com.tormefen.module_community.databinding.FragmentCommunityRecommendBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CommunityRecommendFragment :
    Hilt_CommunityRecommendFragment<FragmentCommunityRecommendBinding, CommunityRecommendFragmentOrchestrator>(
        FragmentCommunityRecommendBinding::inflate
    ) {

    companion object {
        fun newInstance(): CommunityRecommendFragment {
            val args = Bundle()
            val fragment = CommunityRecommendFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The adapter is built on first use in allInitAction. The cast throws ClassCastException if
     * the orchestrator is not a CommunityHomeItemOrchestrator.
     */
    private val mAdapter by lazy {
        CommunityHomeItemAdapter(orchestrator as CommunityHomeItemOrchestrator)
    }


    override fun allInitAction() {
        super.allInitAction()
        binding?.apply {
            listRv.let { rv ->
                rv.setTabPosition(0)
                rv.setAdapter(mAdapter)
            }

        }


        orchestrator.dataList.observeWhenResumed {
            mAdapter.submitList(it)
        }


        orchestrator.currentClickEntity.observeWhenResumed { entity ->
            if (entity != null) {
                // An entity with no position maps to -1.
                val position = entity.position ?: -1
                // The edited entity is copied onto the row it came from, and only that row is
                // redrawn.
                mAdapter.getItem(position)?.data = entity
                mAdapter.notifyItemChanged(position)
                // Resetting to null stops a later emission from applying the same edit again.
                orchestrator.setCurrentClickEntity(null)
            }
        }


        orchestrator.getData(true, true)

        lifecycleScope.launch {
            orchestrator.getVehicleData()
        }


        // Scroll back to the top when a ToTopEvent tagged "javaClass" targets this tab
        val tags = arrayOf("javaClass")
        // The subscription is tied to the view lifecycle, so it is cancelled when the view is
        // destroyed. tags holds one entry, so only events tagged "javaClass" pass, and only
        // position 0 scrolls this list.
        viewLifecycleOwner.lifecycleScope.launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is ToTopEvent && (tags.isEmpty() || tags.contains(channelEvent.tag))) {
                    Log.e("TAG", "allInitAction: CommunityRecommendFragment==0")
                    if (event.position == 0) {
                        binding?.listRv?.smoothScrollToPosition(0)
                    }
                }
            }
        }


    }

    override fun onResume() {
        super.onResume()
        orchestrator.apply {
            // Information is queried again only when a detail entity is waiting to be refreshed.
            if (getRefreshDetailEntity() != null) {
                queryInformation()
            }
        }

        // Reports whether listRv currently shows its to-top button, or false when the binding is
        // gone.
        EventBus.product(ToHideEvent(binding?.listRv?.isShowToTopButton ?: false))


    }

    override fun pageRefresh() {
        super.pageRefresh()
        orchestrator.onRefresh()
    }


}
