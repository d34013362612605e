/*
 * Hosts the community home view, loading its tabs from the cached list in CommunityHomeHelper or
 * through queryCommunityTab, and filling its search list from pageHot. allInitAction registers the
 * tab observer before setting the refresh counter and supplying tabs, so the observer sees a
 * positive counter and builds the tabs once. Broadcast channel receivers, alive until destroy,
 * switch tabs, update view state and reload the hot search terms. Start and stop restart or halt
 * the view's flipping, and resume and pause bracket an analytics page visit.
 */
package com.tormefen.module_community.ui.home

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.FindBySport
import com.tormefen.module_common.model.RefreshUIModel
import com.tormefen.module_common.utils.ConstantUtil
import com.tormefen.module_common.utils.ViewPageUtils
import com.tormefen.module_community.databinding.FragmentCommunityHomeBinding
import com.tormefen.module_community.event.CommunityDyEvent
import com.tormefen.module_community.event.CommunityRefreshEvent
import com.tormefen.module_community.event.CommunityTabEvent
import com.tormefen.module_community.model.CommunitySearchHotRecords
import com.tormefen.module_community.util.CommunityHomeHelper
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CommunityHomeFragment :
    Hilt_CommunityHomeFragment<FragmentCommunityHomeBinding, CommunityHomeFragmentOrchestrator>(
        FragmentCommunityHomeBinding::inflate
    ) {
    /**
     * Read from the arguments in allInitAction and passed to initTabList; it is null when
     * newInstance got no title.
     */
    private var communityTabTitle: String? = null
    /**
     * Set by onStop, so onStart restarts flipping only after a stop; it is false before the first
     * stop.
     */
    private var isStopFlipping = false

    companion object {
        private const val KEY_TITLE = "KEY_TITLE"
        fun newInstance(communityTabTitle: String? = null): CommunityHomeFragment {
            return CommunityHomeFragment().apply {
                arguments = Bundle().apply {
                    // The title is stored even when null, and getString then returns null for it.
                    putString(KEY_TITLE, communityTabTitle)
                }
            }
        }
    }

    override fun allInitAction() {
        super.allInitAction()
        communityTabTitle = arguments?.getString(KEY_TITLE)
        orchestrator.apply {
            // Builds the tabs only while the refresh counter is positive and the list is non-null.
            // It then sets the counter to -1, so later emissions are ignored until setRefresh(1)
            // runs again.
            observeWhenResumed(getTabList()) { list ->
                if (getRefreshValue() > 0 && list != null) {
                    setRefresh(-1)
                    binding?.mCommunityHomeView?.initTabList(this@CommunityHomeFragment, list, communityTabTitle)
                }
            }
        }
        initEvent()
        val tabList = CommunityHomeHelper.newInstance().tabList
        // Cached tabs are used when present, and otherwise they are queried. Both branches set the
        // counter to 1 first, so the observer above accepts the next list.
        if (tabList.isNotEmpty()) {
            orchestrator.apply {
                setRefresh(1)
                setTabList(tabList)
            }
        } else {
            orchestrator.apply {
                setRefresh(1)
                queryCommunityTab()
            }
        }
        // Hot search terms land in mCommunitySearchHotResult, which initData observes.
        orchestrator.pageHot()
        initData()

    }

    private fun initData() {
        // Passes 5 to ViewPageUtils.setTouchSlop for the pager before the hot search result is
        // observed.
        binding?.mCommunityHomeView?.viewPager?.let { ViewPageUtils.setTouchSlop(it, 5) }
        orchestrator.apply {
            mCommunitySearchHotResult.observe(this@CommunityHomeFragment) {
                // A failed load, or null or empty records, falls back to a one-item list with a
                // fixed hint title, so the view never gets an empty search list.
                if (it.isLoadSuccess && !it.records.isNullOrEmpty()) {
                    binding?.mCommunityHomeView?.setSearchList(it.records)
                } else {
                    val list = ArrayList<CommunitySearchHotRecords>()
                    val item =
                        CommunitySearchHotRecords(title = "搜索您感兴趣的内容")
                    list.add(item)
                    binding?.mCommunityHomeView?.setSearchList(list)
                }

            }
        }
    }

    fun setCurrentItem(communityTabTitle: String?) {
        binding?.mCommunityHomeView?.setCurrentItem(communityTabTitle)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("发现首页")
    }

    override fun onStart() {
        super.onStart()
        if (isStopFlipping) {
            binding?.mCommunityHomeView?.startFlipping()
        }
    }

    override fun onStop() {
        super.onStop()
        binding?.mCommunityHomeView?.stopFlipping()
        isStopFlipping = true
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("发现首页")
    }

    private fun initEvent() {
        // These receivers stop when the fragment is destroyed
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            // Each receiver opens its own subscription and ignores every event except its own
            // type.
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is CommunityDyEvent) {
                    binding?.mCommunityHomeView?.setViewStatus(event)
                }
            }
        }
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is RefreshUIModel) {
                    binding?.mCommunityHomeView?.setRefresh(event)
                }
            }
        }
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is CommunityTabEvent) {
                    binding?.mCommunityHomeView?.setCurrentItem(event.tabTitle)
                }
            }
        }
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is FindBySport) {
                    // Acts only while the shared ConstantUtil.findBySport flag holds "1001", and
                    // clears the flag first. So one FindBySport event switches tabs, and later
                    // ones do nothing until the flag is set again.
                    if (ConstantUtil.findBySport == "1001") {
                        ConstantUtil.findBySport = ""
                        binding?.mCommunityHomeView?.setCurrentItem(event.tabTitle)
                    }
                }
            }
        }
        // This receiver stops when the fragment is destroyed
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is CommunityRefreshEvent) {
                    // Only events with isRefresh true reload the hot search terms. Clearing
                    // isStopFlipping means the next onStart skips startFlipping unless onStop has
                    // run in between.
                    if (event.isRefresh) {
                        isStopFlipping = false
                        orchestrator.pageHot()
                    }
                }
            }
        }
    }

    override fun pageRefresh() {
        super.pageRefresh()
        // The view refreshes after the base class has done its own refresh.
        binding?.mCommunityHomeView?.pageRefresh()
    }
}
