/*
 * Shows the medal screen as tabs over a ViewPager2, with one MedalListFragment per category
 * supplied by the orchestrator. onCreate subscribes to MedalActionEvent so that any medal action
 * reloads the home data. It then observes the orchestrator's tab list and rebuilds the tabs from
 * it, and finally installs the pager adapter and links the tabs to the pager. The adapter asks the
 * orchestrator for its count and category id on each call, so a change in the list must be
 * followed by notifyDataSetChanged, as the observer does.
 */
package com.tormefen.module_user.ui.medal

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.drake.channel.receiveEvent
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.event.MedalActionEvent
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_user.databinding.ActivityMedalBinding
import com.tormefen.module_user.ui.medal.list.MedalListFragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * 功能:荣誉勋章
 */
@AndroidEntryPoint
class MedalActivity: Hilt_MedalActivity<ActivityMedalBinding, MedalActivityOrchestrator>(ActivityMedalBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.immersive(darkMode = false)
        observeMedalActionRefreshEvent()
        observeWhenStarted(orchestrator.getTabList()){ list->
            if (list.isEmpty()){
                binding?.tab?.isVisible = false
            }else{
                binding?.vp?.adapter?.notifyDataSetChanged()
                binding?.tab?.run {
                    removeAllTabs()
                    list.forEach {
                        addTab(it.bigName)
                    }
                    isVisible = true
                    getTabAt(0)?.select()
                }
            }
        }

        initVpAndTab()
    }
    private fun observeMedalActionRefreshEvent(){
        // 收到勋章操作事件后刷新首页数据，页面销毁时自动取消
        receiveEvent<MedalActionEvent> {
            orchestrator.initMedalHomeData()
        }
    }
    private fun initVpAndTab() {
        binding?.run {
            vp.adapter = ViewPager2Adapter(this@MedalActivity)
            tab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
            tab.setupWithViewPager(vp)
        }
    }

    @SuppressLint("WrongConstant")
    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int {
            return orchestrator.getTabListSize()
        }

        override fun createFragment(position: Int): Fragment {
            // If no category exists at this position, the page falls back to id 1.
            return MedalListFragment.newInstance(orchestrator.getCurrentTab(position)?.bigId?:1)
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // The cache size is the larger of the page count and six: 3 tabs cache 6 pages, 10
            // tabs cache 10. It is read only when the adapter attaches, so later list changes do
            // not resize it.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }
}
