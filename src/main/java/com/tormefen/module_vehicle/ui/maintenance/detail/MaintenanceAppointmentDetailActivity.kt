/*
 * Shows one maintenance appointment as a tab strip kept in sync with a ViewPager2 of
 * MaintenanceStatusFragment pages. init reads the appointment and its id from the intent, asks the
 * orchestrator for the detail and wires tab and page selection to follow each other. When
 * viewData.data arrives, the tabs and pager are built once, guarded by the -2 marker in
 * viewData.refresh. onResume clears that marker and fetches again when onResumeRefresh is
 * positive.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceAppointmentDetailBinding
import com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragment
import com.tormefen.module_vehicle.util.MaintenanceState
import com.tormefen.module_vehicle.util.StateTool
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceAppointmentDetailActivity :
    Hilt_MaintenanceAppointmentDetailActivity<ActivityMaintenanceAppointmentDetailBinding, MaintenanceAppointmentDetailActivityOrchestrator>(
        ActivityMaintenanceAppointmentDetailBinding::inflate,
    ) {

    /**
     * Id used for every detail fetch; it stays null if the intent carries neither the id extra nor
     * an appointment with an id, and then init skips the first fetch.
     */
    private var mId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.service_appointment_detail_activity_title)
        resetBackListener {
            finish()
        }
        init()
    }

    override fun onBackPressed() {
        finish()
    }

    private fun init() {
        val data =
            intent?.getSerializableExtra("KEY_Service_Appointment_bean") as? ServiceAppointmentRequestModel
        // The explicit id extra wins over the id of the serialized appointment.
        mId = intent?.getStringExtra("key_service_appointmentid") ?: data?.id
        data?.let {
            viewData.data.value = it
        }
        mId?.let {
            orchestrator.getServiceAppointDetail(it)
        }
        binding?.let { binding ->
            binding.serviceTab.addTabListener(object :
                CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Skips a pager update when the tab already matches the page, as when the
                    // selection came from onPageSelected.
                    if (binding.serviceVp.currentItem != tab.position) {
                        binding.serviceVp.currentItem = tab.position
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            binding.serviceTab.setTextCenter(true)
            binding.serviceVp.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    binding.serviceTab.getTabAt(position)?.select()
                }
            })
        }

        observeWhenResumed(viewData.refresh) {
            // Only positive values fetch, so the -2 marker written after the tabs are built does
            // not trigger a request.
            if (it > 0L) {
                orchestrator.getServiceAppointDetail(mId)
            }
        }

        observeWhenResumed(viewData.data) {
            // -2 marks that the tabs have already been built for the loaded appointment
            if (it != null && viewData.refresh.value != -2L) {
                // Picks one of two three-label sets by comparing serviceProject with the CAR code
                // as text; any other value, null included, gets the second set.
                val list = if (it.serviceProject == MaintenanceState.CAR.code.toString()) {
                    mutableListOf("待进厂", "已进厂", "已完成")
                } else {
                    mutableListOf("待上门", "已上门", "已完成")
                }
                viewData.serviceTabs.value = list
                // Until something writes a value other than -2, later data emissions skip this
                // block.
                viewData.refresh.value = -2L
                // Page count for the pager; for example, size 2 gives pages 0 and 1 and opens on
                // page 1.
                val size = StateTool.getStateSize(it)
                binding?.let { b ->
                    b.serviceTab?.setDisableClickPosition(size)
                    b.let { binding ->
                        binding.serviceTab.removeAllTabs()
                        binding.orchestrator?.viewData?.serviceTabs?.value?.forEach { tab ->
                            binding.serviceTab.addTab(tab)
                        }
                        binding.serviceTab.visibility = View.VISIBLE
                        binding.serviceTab.getTabAt(0)?.select()
                        binding.serviceVp.adapter = ViewPager2Adapter(this, size)
                        // Opening on the last page fires onPageSelected, which moves the selection
                        // from tab 0 to tab size-1, so size 2 selects tab 1.
                        binding.serviceVp.currentItem = size.minus(1)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if ((orchestrator?.viewData?.onResumeRefresh?.value ?: 0L) > 0L) {
            // Writing 1 clears the -2 marker so the reloaded data rebuilds the tabs, and the
            // refresh observer also sees 1 and requests the detail.
            viewData.refresh.value = 1L
            orchestrator.getServiceAppointDetail(mId)
            // Reset to 0 so the next resume does not fetch again unless the value is raised.
            orchestrator?.viewData?.onResumeRefresh?.value = 0L
        }
    }

    val viewData: MaintenanceAppointmentDetailActivityViewDataMapper
        get() = orchestrator.viewData

    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity, val size: Int) :
        FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int {
            return size
        }

        override fun createFragment(position: Int): Fragment {
            return MaintenanceStatusFragment.newInstance(position)
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Keeps at least six item views cached, so with three pages all of them stay cached.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }

        /**
         * Ids equal positions, which fits FragmentStateAdapter's default containsItem check for
         * ids from 0 to itemCount-1.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }
}
