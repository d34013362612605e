/*
 * Shows the user's events as two swipeable pages, one for participated events and one for created
 * events, under a tab strip. Tab labels come from the orchestrator's view data flow, and each
 * emission rebuilds the tabs and selects the first one. The pager and tabs are linked so that
 * swiping a page selects the tab at the same index.
 */
package com.tormefen.module_user.ui.myevents

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_base.fragment.DataBindingFragment
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_user.databinding.ActivityMyEventsBinding
import com.tormefen.module_user.ui.created.CreatedEventFragment
import com.tormefen.module_user.ui.participate.ParticipateEventFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的活动页面
 *
 */
@AndroidEntryPoint
class MyEventsActivity :
    Hilt_MyEventsActivity<ActivityMyEventsBinding, MyEventsActivityOrchestrator>(ActivityMyEventsBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("我的活动")
        initView()
    }

    private fun initView() {
        // List order sets page order: index 0 is participated and index 1 is created, which
        // matches the mapper's label order so that tab 0 labels page 0.
        val list = ArrayList<DataBindingFragment<*, *>>()
        list.add(ParticipateEventFragment())
        list.add(CreatedEventFragment())
        observeWhenStarted(orchestrator.viewData.eventTabs) {
            binding?.apply {
                // Clearing first keeps a repeated emission from appending a second set of tabs.
                tlEvent.removeAllTabs()
                it.map { tlEvent.addTab(it) }
                tlEvent.isVisible = true
                // Selecting index 0 after every rebuild returns the strip to the first tab
                // whenever a new label list arrives.
                tlEvent.getTabAt(0)?.select()
            }
        }
        // The page count follows the list size, which is two here.
        binding?.vp?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }
        binding?.tlEvent?.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        binding?.vp?.let { binding?.tlEvent?.setupWithViewPager(it) }
        binding?.tlEvent?.setTextCenter(true)
        binding?.vp?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // getTabAt returns null before the labels have been added, so this selection is
                // skipped until the tabs exist.
                binding?.tlEvent?.getTabAt(position)?.select()
            }
        })
    }
}
