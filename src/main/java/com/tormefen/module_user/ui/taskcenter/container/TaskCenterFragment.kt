/*
 * Shows one tab and one pager page for each task type in the orchestrator's tab list flow.
 * allInitAction first collects that flow to rebuild or hide the tab strip, then sets up the pager.
 * The pager's adapter reads the list's current size and entries whenever it needs them. Each page
 * is a PointsTaskListFragment created for the task type at its position.
 */
package com.tormefen.module_user.ui.taskcenter.container

import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.tormefen.module_common.utils.ViewPageUtils
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_user.databinding.FragmentTaskCenterBinding
import com.tormefen.module_user.ui.points.tasklist.PointsTaskListFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaskCenterFragment :
    Hilt_TaskCenterFragment<FragmentTaskCenterBinding, TaskCenterFragmentOrchestrator>(
        FragmentTaskCenterBinding::inflate
    ) {
    override fun allInitAction() {
        super.allInitAction()
        // Collects the tab list while started. An empty list hides the tab strip; otherwise every
        // old tab is removed before the new ones are added, so repeated emissions do not duplicate
        // tabs.
        observeWhenStarted(orchestrator.getTabList()){ tabList->
            if(tabList.isEmpty()){
                binding?.tab?.apply {
                    visibility = View.GONE
                }
            }else{
                binding?.apply {
                    tab.removeAllTabs()
                    tabList.forEach {
                        tab.addTab(it.des)
                    }
                    tab.visibility = View.VISIBLE
                    tab.getTabAt(0)?.select()
                }
            }
        }

        initVpAndTab()

    }

    private fun initVpAndTab() {
        binding?.apply {
            ViewPageUtils.setTouchSlop(vp,5)
            vp.adapter = ViewPager2Adapter(requireActivity())
            tab.addTabListener(object: CommonTabLayout.OnCommonTabSelectedListener{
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

    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int {
            return orchestrator.getTabListSize()
        }

        override fun createFragment(position: Int): Fragment {
            // The non-null assertion relies on position staying below getItemCount, which reads
            // the same list; a position past the list's end makes getTaskType return null and
            // throws NullPointerException.
            return PointsTaskListFragment.newInstance(orchestrator.getTaskType(position)!!)
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Caches at least six page views, or every page when there are more: 3 tabs cache 6
            // and 8 tabs cache 8.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }
}
