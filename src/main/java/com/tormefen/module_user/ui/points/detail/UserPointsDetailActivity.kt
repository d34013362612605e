/*
 * Shows the points detail screen as a tab strip over a ViewPager2, with one page for each entry in
 * the orchestrator's tab list. onCreate sets the title, starts observing the tab list to rebuild
 * the tab labels, and then wires the pager adapter and tabs. The adapter reads both its page count
 * and each page's kind from that same list, so tabs and pages come from one source. A
 * points-detail entry gets the detail list page, and any other entry gets the expiring-points
 * page.
 */
package com.tormefen.module_user.ui.points.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_common.model.commonenum.PointsTabType
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityUserPointsDetailBinding
import com.tormefen.module_user.ui.points.detail.child.PointsDetailChildFragment
import com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class UserPointsDetailActivity : Hilt_UserPointsDetailActivity<ActivityUserPointsDetailBinding, UserPointsDetailActivityOrchestrator>(ActivityUserPointsDetailBinding::inflate) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle(R.string.profile_points_detail_title)

        // Rebuilds the labels each time the tab list emits; with the mapper's default list this
        // shows one tab per PointsTabType value.
        orchestrator.tabList.observeWhenStarted{
            if (it.isNullOrEmpty()) binding?.tab?.visibility = View.GONE
            else{
                binding?.apply {
                    // Existing tabs are cleared first, so a new emission replaces the labels
                    // instead of appending to them.
                    tab.removeAllTabs()
                    it.map {
                        tab.addTab(it.des)
                    }
                    tab.visibility = View.VISIBLE
                    // Selects the first tab after a rebuild; getTabAt returns null, and nothing is
                    // selected, if no tab was added.
                    tab.getTabAt(0)?.select()
                }
            }

        }

        initVpAndTab()
    }


    private fun initVpAndTab() {
        binding?.apply {
            vp.adapter = ViewPager2Adapter(this@UserPointsDetailActivity)
            tab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {

                }

                override fun onTabSelected(tab: TabLayout.Tab) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }
            })
            // Done after the adapter is set, so tab positions and pager positions both follow the
            // same tab list order.
            tab.setupWithViewPager(vp)
        }
    }

    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int {
            // Read from the current list value on each call rather than stored, so the count
            // matches the list at that moment.
            return orchestrator.tabListSize
        }

        override fun createFragment(position: Int): Fragment {
            // getTaskType returns null for a position outside the list, and null also goes to the
            // else branch.
            val taskType = orchestrator.getTaskType(position)
            // Every tab other than the points detail shows the expiring points list
            return when (taskType) {
                PointsTabType.POINTS_DETAIL -> PointsDetailChildFragment.newInstance()
                else -> PointsDetailExpireChildFragment.newInstance()
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Caches at least six page views, or one per page when there are more: 2 pages give 6,
            // and 9 pages give 9.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }

    }

}
