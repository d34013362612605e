/*
 * Shows the rescue order list as a tab strip above a pager of RescueOrderFragment pages. onCreate
 * sets the title, then init watches the orchestrator's tab list to build the tabs and attaches the
 * pager adapter. The adapter sizes itself from the same list's current value.
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityRescueOrderBinding
import com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RescueOrderActivity : Hilt_RescueOrderActivity<ActivityRescueOrderBinding, RescueOrderActivityOrchestrator>(
    ActivityRescueOrderBinding::inflate
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle(R.string.rescue_order_activity_title)

        init()
    }

    /**
     * Set when the tabs are first built, so later emissions of the tab list never rebuild or
     * reselect them.
     */
    private var hadFirstInit = false

    private fun init() {
        observeWhenResumed(orchestrator.tabArray) {
            // An empty list only hides the strip and leaves hadFirstInit false, so a later
            // non-empty list still builds the tabs.
            if (it.isEmpty()) {
                binding?.tab?.visibility = View.GONE
                return@observeWhenResumed
            }
            binding?.apply {
                if (hadFirstInit) {
                    return@apply
                }
                hadFirstInit = true

                tab.removeAllTabs()

                for (title in it) {
                    tab.addTab(title)
                }
                tab.visibility = View.VISIBLE

                tab.getTabAt(0)?.select()
            }
        }

        binding?.apply {
            viewPager.adapter = ViewPager2Adapter()

            tab.setupWithViewPager(viewPager)
        }
    }

    private inner class ViewPager2Adapter : FragmentStateAdapter(this@RescueOrderActivity) {

        override fun getItemCount(): Int {
            // Reads the list's value at call time; the mapper's three default titles give three
            // pages.
            return orchestrator.tabArray.value.size
        }

        override fun createFragment(position: Int): Fragment {
            // Positions 1 and 2 get a fixed status string; position 0 and any other position get
            // null.
            return RescueOrderFragment.newInstance(
                when (position) {
                    1 -> "处理中"
                    2 -> "已处理"
                    else -> null
                }
            )
        }

        /**
         * The cache is never below 6: three tabs give 6, eight tabs give 8.
         */
        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)

            // 设置Fragment缓存数量，至少为6
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }

        /**
         * Ids equal positions, so each page's fragment is keyed by its index.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

    }

}
