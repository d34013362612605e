/*
 * Shows the order screen: a titled page whose tab strip is rebuilt from the orchestrator's
 * tab-title flow and linked to a ViewPager2 of order list fragments. The number of tabs and the
 * number of pages both come from the same orderTabs state, so they stay in step.
 */
package com.tormefen.module_order.ui.carpurchaseorder

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_base.ArchBaseActivity
import com.tormefen.module_order.databinding.ActivityCarPurchaseOrderBinding
import com.tormefen.module_order.ui.Intentiondepositorder.IntentionDepositOrderListFragment
import com.tormefen.module_order.ui.orderlist.PurchaseCarOrderListFragment
import com.tormefen.module_ui.widget.CommonTabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述：购车订单
 */
@AndroidEntryPoint
class CarPurchaseOrderActivity : Hilt_CarPurchaseOrderActivity<ActivityCarPurchaseOrderBinding, CarPurchaseOrderActivityOrchestrator>(ActivityCarPurchaseOrderBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("我的订单")
        initView()
    }

    private fun initView(){
        // Each emission clears the existing tabs before adding one per title, so repeated
        // emissions never stack duplicates; an empty list hides the strip instead.
        orchestrator.viewData.orderTabs.observeWhenStarted {
            if (it.isEmpty()) binding?.tlOrder?.isVisible = false
            else{
                binding?.tlOrder?.run {
                    removeAllTabs()
                    it.map {
                        addTab(it)
                    }
                    // After the rebuild, the strip is shown and its first tab is selected.
                    isVisible = true
                    (getTabAt(0))?.select()
                }
            }
        }

        initVpAndTab()
    }

    private fun initVpAndTab(){
        binding?.run {
            vpOrder.adapter = ViewPager2Adapter(this@CarPurchaseOrderActivity)
            tlOrder.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab) {}
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}

            })
            tlOrder.setupWithViewPager(vpOrder)
        }
    }

    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
        /**
         * Reads the current tab list on each call; with the default single title this is 1, so
         * only page 0 exists.
         */
        override fun getItemCount(): Int = orchestrator.viewData.orderTabs.value.size

        override fun createFragment(position: Int): Fragment {
            // Page 0 is always the intention deposit list; every later position gets a purchase
            // order list.
            return when(position){
                0->IntentionDepositOrderListFragment()
                else->PurchaseCarOrderListFragment()
            }
        }

        /**
         * Example: one tab gives itemCount 1, so the cache size becomes 6.
         */
        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)

            // Keep every page cached, at least six.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }
}
