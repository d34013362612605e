/*
 * Shows an appointments screen where a tab bar sits over a ViewPager2, and the pages come from the
 * orchestrator's tab list. onCreate sets the title and runs init. init observes that list through
 * observeWhenResumed and then wires the pager and tabs. The first non-empty list builds the tabs
 * once and selects the first; an empty list hides the bar. The adapter reads the same list for its
 * page count, and picks each page's fragment by matching the tab text.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityMyAppointmentBinding
import com.tormefen.module_vehicle.ui.my_appointment.appointment.drive.AppointmentDriveFragment
import com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragment
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyAppointmentActivity : Hilt_MyAppointmentActivity<ActivityMyAppointmentBinding, MyAppointmentActivityOrchestrator>(ActivityMyAppointmentBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.my_appointment_activity_title)
        init()
    }

    /**
     * Stays true after the first build, so later non-empty emissions leave the tabs and the
     * current selection as they are.
     */
    private var hadFirstInit = false

    /**
     * 初始化操作
     */
    private fun init() {
        observeWhenResumed(orchestrator.viewData.tabArray) { tabList ->
            if (tabList.isEmpty()) {
                // hadFirstInit is still false here, so a later non-empty list will still build the
                // tabs.
                binding?.tab?.visibility = View.GONE
            } else {
                binding?.let { binding ->
                    if (!hadFirstInit) {
                        hadFirstInit = true
                        // Clears old tabs before adding one per string, so the tabs follow the
                        // same order the adapter reads.
                        binding.tab.removeAllTabs()
                        tabList.map { binding.tab.addTab(it) }
                        binding.tab.visibility = View.VISIBLE
                        binding.tab.getTabAt(0)?.select()
                    }
                }
            }
        }
        initVpAndTab()
    }

    private fun initVpAndTab() {
        // With a null binding, neither the adapter nor the tab wiring is installed.
        binding?.let { binding ->
            binding.viewPager.adapter = ViewPager2Adapter(this)
            binding.tab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
                override fun onTabUnselected(tab: TabLayout.Tab) {}
            })
            binding.tab.setupWithViewPager(binding.viewPager)
        }
    }

    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {

        /**
         * Each page's id is its index, so a page stays tied to its position rather than to its tab
         * text.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getItemCount(): Int {
            // Reads the flow's current value on each call; the default list gives 2 pages.
            return orchestrator.viewData.tabArray.value.size
        }

        override fun createFragment(position: Int): Fragment {
            // Matches the exact tab text: "试驾" gives the drive fragment, "维保" the parts list, and
            // any other text gives ServiceFragment. The default list yields the drive page at 0
            // and the parts page at 1.
            if (orchestrator.viewData.tabArray.value[position] == "试驾") {
                return AppointmentDriveFragment()
            } else if (orchestrator.viewData.tabArray.value[position] == "维保") {
                return PartsListFragment.newInstance()
            } else {
                return ServiceFragment.newInstance()
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Keeps at least 6 page views cached, or one per tab when there are more; with two
            // tabs the cache is 6.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }
}
