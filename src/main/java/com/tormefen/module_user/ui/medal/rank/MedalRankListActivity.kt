/*
 * Shows the medal leaderboard as paged tabs. The orchestrator's tab list drives both the tab bar
 * and the ViewPager2 page count, and each page is a child list fragment keyed by a rank code. A
 * city filter appears only on the second page. It opens a picker through the orchestrator and
 * broadcasts the chosen city code over EventBus.
 */
package com.tormefen.module_user.ui.medal.rank

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.tormefen.lib_util.visible
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.commonenum.MedalState
import com.tormefen.module_user.databinding.ActivityMedalRankListBinding
import com.tormefen.module_user.event.MedalRankCityChangedEvent
import com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 *
 * 文件名:    MedalRankListActivity
 * 备注:     勋章排行榜  主列表
 */
@AndroidEntryPoint
internal class MedalRankListActivity :
    Hilt_MedalRankListActivity<ActivityMedalRankListBinding, MedalRankListActivityOrchestrator>(
        ActivityMedalRankListBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = false)

        // Each emitted list rebuilds the tab bar from scratch, so repeated emissions never add
        // duplicate tabs. An empty list hides the bar and leaves its old tabs in place.
        observeWhenResumed(orchestrator.getTabList()) {
            if (it.isEmpty()) {
                binding?.tab?.isVisible = false
            } else {
                binding?.run {
                    tab.removeAllTabs()
                    it.forEach { tab -> this.tab.addTab(tab.default) }
                    // 展示TAB栏
                    tab.isVisible = true
                    // After a rebuild, selecting index 0 puts the bar back on its first tab.
                    tab.getTabAt(0)?.run { select() }
                }
            }
        }

        initVpAndTab()

        binding?.tvFilter?.setOnClickListener {
            // A null picker result clears the label and sends an empty city code, so the child
            // lists receive a change event either way.
            orchestrator.selectCity {
                binding?.tvFilter?.text = it?.cityName ?: ""
                EventBus.product(MedalRankCityChangedEvent(it?.cityCode ?: ""))
            }
        }
    }

    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {
        /**
         * Reads the tab list's current value whenever the pager asks, so the page count matches
         * the tab count at that moment.
         */
        override fun getItemCount(): Int = orchestrator.getTabListSize()
        /**
         * Only position 0 gets the friends rank code. Every other position gets the city rank
         * code.
         */
        override fun createFragment(position: Int): Fragment =
            MedalRankChildListFragment.newInstance(
                if (position == 0) MedalState.MEDAL_RANK_FRIENDS.code else MedalState.MEDAL_RANK_CITY.code
            )

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Caches at least six page views. For example, two tabs still get a cache size of 6,
            // so views for pages swiped away are kept.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }

    /**
     * 设置页面和TAB栏
     */
    private fun initVpAndTab() {
        binding?.run {
            vp.adapter = ViewPager2Adapter(this@MedalRankListActivity)
            vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The filter shows only on page 1, one of the pages that get the city rank
                    // code.
                    tvFilter.visible(position == 1)
                }
            })
            tab.setupWithViewPager(vp)
        }
    }
}
