/*
 * Shows the car-binding home page as a tab strip over a ViewPager2 that holds one child fragment
 * per entry in the orchestrator's tab list. The auth car-source type gets HomeChildAuthCarFragment
 * and every other type gets HomeChildBeAuthCarFragment. The pager reads its page count and each
 * page's type from the orchestrator. The tabs are rebuilt each time the tab list emits. Swiping is
 * off, so the page changes only through the linked tabs.
 */
package com.tormefen.module_bindcar.ui.home

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_base.ext.darkMode
import com.tormefen.module_base.ext.immersiveExit
import com.tormefen.module_bindcar.databinding.FragmentBindCarHomeBinding
import com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragment
import com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragment
import com.tormefen.module_common.model.commonenum.CarSourceBusinessType
import com.tormefen.module_ui.widget.CommonTabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindCarHomeFragment :
    Hilt_BindCarHomeFragment<FragmentBindCarHomeBinding, BindCarHomeFragmentOrchestrator>(
        FragmentBindCarHomeBinding::inflate
    ) {

    /**
     * This runs on every resume, so the immersive exit and dark-mode styling are applied again
     * each time the user returns to this page.
     */
    override fun onResume() {
        super.onResume()
        //沉浸式退出
        activity?.let { immersiveExit(it) }
        activity?.let { darkMode(it, true) }
    }

    /**
     * 页面初始化工作:监听设置
     */
    override fun allInitAction() {
        super.allInitAction()
        // The pager and tabs are wired before the observer starts, so the tabs it adds go onto a
        // layout that is already linked to the pager.
        initVpAndTab()
        // 监听tabList变化
        orchestrator.viewData.tabList.observeWhenStarted { tabList ->
            binding?.run {
                // Clearing first means each new emission replaces the old tabs instead of adding
                // to them.
                tab.removeAllTabs()
                tabList.forEach { type ->
                    tab.addTab(type.title)
                }
                // If the list is empty, getTabAt(0) is null and no tab is selected.
                tab.getTabAt(0)?.select()
            }
        }
    }

    /**  初始化VP与TAB */
    private fun initVpAndTab() = binding?.run {
        tab.setTextCenter(true)
        vp.adapter = ViewPager2Adapter()
        // With swiping off, pages change only when the linked tabs are selected.
        vp.isUserInputEnabled = false
        tab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabSelected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
        tab.setupWithViewPager(vp)
    }

    /** 绑车首页ViewPager2的适配器 */
    private inner class ViewPager2Adapter : FragmentStateAdapter(this@BindCarHomeFragment) {
        /**
         * The count is read live from the orchestrator's tab list, so it matches whatever list the
         * tabs were built from.
         */
        override fun getItemCount(): Int = orchestrator.tabSize
        override fun createFragment(position: Int): Fragment {
            return when (orchestrator.getTabInfoByPosition(position)) {
                CarSourceBusinessType.CAR_SOURCE_FROM_AUTH -> HomeChildAuthCarFragment.newInstance()
                else -> HomeChildBeAuthCarFragment.newInstance()
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // The cache holds at least 6 item views, for example 6 for 2 tabs and 8 for 8 tabs, so
            // off-screen pages are kept rather than recycled.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }
}
