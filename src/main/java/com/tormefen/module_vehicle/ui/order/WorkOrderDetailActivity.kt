/*
 * Shows one work order's details as a tab strip kept in step with a ViewPager2 of
 * WorkOrderDetailFragment pages. The id from the launching intent goes to the orchestrator's
 * getPreConfirmOrder. When the data flow emits, the tabs are rebuilt from viewData.serviceTabs and
 * the pager gets one page per state that StateTool counts. A refresh value coordinates this: a
 * positive value triggers a reload, and -2 marks the latest data as already applied. onResume also
 * reloads once when the onResumeRefresh counter is above zero.
 */
package com.tormefen.module_vehicle.ui.order

import android.os.Bundle

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityWorkOrderDetailBinding
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragment
import com.tormefen.module_vehicle.util.StateTool

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.StateFlow

@AndroidEntryPoint
class WorkOrderDetailActivity :
    Hilt_WorkOrderDetailActivity<ActivityWorkOrderDetailBinding, WorkOrderDetailActivityOrchestrator>(ActivityWorkOrderDetailBinding::inflate) {

    /**
     * Appointment id read from the intent extra; it stays null if the extra is absent.
     */
    private var mId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.work_order_detail_activity_title)
        init()
    }

    private fun init() {
        mId = intent?.getStringExtra("key_service_appointmentid")
        binding?.apply {
            serviceTab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The guard breaks the loop with the page callback below, which selects the
                    // tab whenever the page changes.
                    if (serviceVp.currentItem != tab.position) {
                        serviceVp.currentItem = tab.position
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
                override fun onTabUnselected(tab: TabLayout.Tab) {}
            })
            serviceTab.setTextCenter(true)
            serviceVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    serviceTab.getTabAt(position)?.select()
                }
            })
        }

        // Any positive refresh value fetches the order again for the same id.
        observeWhenResumed(orchestrator.getRefresh()) {
            if (it > 0L) {
                orchestrator.getPreConfirmOrder(mId ?: "")
            }
        }
        observeWhenResumed(orchestrator.data as StateFlow<QuotationResponseModel?>) { data ->
            if (data != null && orchestrator.getRefresh().value != -2L) {
                // -2 marks the current data as already applied to the tabs
                orchestrator.setRefresh(-2L)
                // Number of pages and tabs; for example, a size of 3 builds pages 0 to 2 and opens
                // on page 2.
                val size = StateTool.getStateSize(data)
                binding?.run {
                    serviceTab?.setDisableClickPosition(size)
                    // Old tabs are cleared first so repeated loads don't duplicate them.
                    serviceTab.removeAllTabs()
                    binding?.orchestrator?.viewData?.serviceTabs?.value?.forEach {
                        serviceTab.addTab(it)
                    }
                    serviceTab.isVisible = true
                    serviceTab.getTabAt(0)?.select()
                    serviceVp.adapter = ViewPager2Adapter(this@WorkOrderDetailActivity, size)
                    // For sizes above one, opening on the last page moves the selection from tab 0
                    // to the last tab through the page callback.
                    serviceVp.currentItem = size - 1
                }
            }
        }

        orchestrator.getPreConfirmOrder(mId)
    }

    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity, val size: Int) :
        FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int = size

        override fun createFragment(position: Int): Fragment = WorkOrderDetailFragment.newInstance(position)

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Keeps at least 6 page views cached, or every page when there are more; for example,
            // 4 pages give 6 and 9 pages give 9.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }

        override fun getItemId(position: Int): Long = position.toLong()
    }

    val viewData get() = orchestrator.viewData

    override fun onResume() {
        super.onResume()
        // onResumeRefresh works as a pending-reload counter, and a missing value counts as 0.
        val count = (viewData.onResumeRefresh as StateFlow<Long?>).value ?: 0L
        if (count > 0L) {
            viewData.refresh.value = 1L
            orchestrator.getPreConfirmOrder(mId)
            // Resetting to 0 means the next resume won't reload again unless something sets the
            // counter again.
            viewData?.onResumeRefresh?.value = 0L
        }
    }
}
