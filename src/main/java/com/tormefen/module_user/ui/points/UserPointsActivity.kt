/*
 * Shows the points screen: a title, a rule link on the right, and a tab strip paired with a
 * ViewPager2. The orchestrator supplies the tab list as a stream, plus the page count and each
 * page's type. Tabs are rebuilt whenever the list arrives, while pages are created on demand by
 * the adapter.
 */
package com.tormefen.module_user.ui.points

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_common.model.commonenum.PointsTabType
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.utils.ViewPageUtils
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityUserPointsBinding
import com.tormefen.module_user.ui.points.detail.child.PointsDetailChildFragment
import com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragment
import dagger.hilt.android.AndroidEntryPoint

/** 积分 */
@AndroidEntryPoint
class UserPointsActivity :
    Hilt_UserPointsActivity<ActivityUserPointsBinding, UserPointsActivityOrchestrator>(
        ActivityUserPointsBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.profile_points_title)
        setRightTitle(R.string.profile_points_rule)
        initListener()
        // Each emitted list rebuilds the tabs. An empty list hides the strip. Otherwise old tabs
        // are removed first, so a repeated emission never duplicates them, then one tab is added
        // per entry's des and the first is selected.
        observeWhenStarted(orchestrator.getTabList()) { tabList ->
            if (tabList.isEmpty()) {
                binding?.tab?.visibility = View.GONE
            } else {
                binding?.apply {
                    tab.removeAllTabs()
                    tabList.forEach {
                        tab.addTab(it.des)
                    }
                    tab.visibility = View.VISIBLE
                    // The list is non-empty here, so index 0 exists.
                    tab.getTabAt(0)?.select()
                }
            }

        }
        initVpAndTab()
    }

    private fun initListener() {
        // With no right title view, no listener is set. A click reports through readRule before
        // opening the rule page in a web view.
        getRightTitle()?.setOnClickListener {
            orchestrator.readRule()
            appForward(
                commonRouterService.toWebView(
                    this,
                    "https://app-web.example/yonyou_wap/#/pages/rule/integration",
                    "积分规则"
                )
            )
        }
    }

    private fun initVpAndTab() {
        binding?.apply {
            // Adjusts the pager's swipe sensitivity before its adapter and tab link are set.
            ViewPageUtils.setTouchSlop(vp, 4)
            vp.adapter = ViewPager2Adapter(this@UserPointsActivity)
            tab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {}

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            tab.setupWithViewPager(vp)
        }
    }

    /**
     * Page count and page kind are read from the orchestrator on each call, not copied.
     */
    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int {
            return orchestrator.getTabListSize()
        }

        override fun createFragment(position: Int): Fragment {
            // POINTS_DETAIL maps to the detail page, and every other type maps to the expiring
            // page. For example, types [POINTS_DETAIL, X] give detail at position 0 and expiring
            // at position 1.
            return when (orchestrator.getTaskType(position)) {
                PointsTabType.POINTS_DETAIL -> PointsDetailChildFragment.newInstance()

                else -> PointsDetailExpireChildFragment.newInstance()
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Caches at least six page views: 2 pages gives 6, and 8 pages gives 8.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }

}
