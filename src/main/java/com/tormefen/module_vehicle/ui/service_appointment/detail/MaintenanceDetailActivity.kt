/*
 * Shows one service appointment's detail as a strip of tabs linked to a ViewPager2 of
 * ServiceStatusFragment pages, one page per status stage the appointment has reached. Data comes
 * from the orchestrator's viewData, either from a model passed in the intent or from a request by
 * id. The tabs and pager are rebuilt whenever new data arrives while the refresh flag is not -2,
 * and onResume can clear that flag so the page loads again on return.
 */
package com.tormefen.module_vehicle.ui.service_appointment.detail

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceDetailBinding
import com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment.ServiceStatusFragment
import com.tormefen.module_vehicle.util.AppointmentState

import dagger.hilt.android.AndroidEntryPoint

/**
 * desc 保养预约详情activity
 */
@AndroidEntryPoint
class MaintenanceDetailActivity :
    Hilt_MaintenanceDetailActivity<ActivityMaintenanceDetailBinding, MaintenanceDetailActivityOrchestrator>(
        ActivityMaintenanceDetailBinding::inflate
    ) {
    /**
     * Appointment id from the intent's string extra, or else from the passed model's id; used for
     * every detail request.
     */
    private var mId: String? = null

    val viewData: MaintenanceDetailActivityViewDataMapper get() = orchestrator.viewData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.service_appointment_detail_activity_title)
        initPage()
    }

    private fun initPage() {
        val bean =
            intent?.getSerializableExtra("KEY_Service_Appointment_bean") as? ServiceAppointmentRequestModel
        // The string extra wins over the model's id when both are present.
        mId = intent?.getStringExtra("key_service_appointmentid") ?: bean?.id
        binding?.run {
            serviceTab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The two listeners below drive each other, so this check keeps a page change
                    // from setting the pager again.
                    if (serviceVp.currentItem != tab.position) {
                        serviceVp.currentItem = tab.position
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            serviceTab.setTextCenter(true)
            serviceVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    serviceTab.getTabAt(position)?.select()
                }
            })
        }

        observeWhenResumed(orchestrator.viewData.data) {
            // -2 marks the tabs as already built for the current data, so later emissions are
            // ignored until refresh is set to something else.
            if (it == null || orchestrator.viewData.refresh.value == -2L) return@observeWhenResumed
            orchestrator.viewData.refresh.value = -2L
            // Number of pages to show, from getStateSize; it also sets the disabled-click tab
            // position and the starting page.
            var position = getStateSize(it)
            binding?.run {
                serviceTab.setDisableClickPosition(position)
                serviceTab.removeAllTabs()
                orchestrator?.viewData?.serviceTabs?.value?.forEach { index ->
                    serviceTab.addTab(index)
                }
                serviceTab.visibility = View.VISIBLE
                serviceTab.getTabAt(0)?.select()
                serviceVp.adapter = ViewPager2Adapter(this@MaintenanceDetailActivity, position)
                // Opens on the last page, so a size of 3 shows page index 2.
                serviceVp.currentItem = position - 1
            }
        }

        //bean不空就只需要赋值操作
        bean?.let { orchestrator.viewData.data.value = bean }

        //刷新数据就重新请求接口
        observeWhenResumed(orchestrator.viewData.refresh) {
            // Only positive values request again, so the -2 marker written above never starts a
            // request.
            if (it > 0) {
                val id = bean?.id ?: mId
                orchestrator.getServiceAppointDetail(id)
            }
        }

        //请求接口
        if (bean == null) orchestrator.getServiceAppointDetail(mId)
    }

    override fun onResume() {
        super.onResume()
        val refresh = orchestrator?.viewData?.onResumeRefresh?.value ?: 0L
        if (refresh > 0) {
            // Setting 1 clears the -2 marker, so the next data emission rebuilds the tabs and
            // pager.
            orchestrator.viewData.refresh.value = 1L
            orchestrator.getServiceAppointDetail(mId)
            orchestrator?.viewData?.onResumeRefresh?.value = 0L//回来的时候主动刷新不需要自动刷新
        }
    }

    /**
     * Gives 1 for a null model, a cancelled appointment, or a status below WAITE_SERVICE; 2 from
     * WAITE_SERVICE through ONLINE_PAY; and 3 for any higher status.
     */
    private fun getStateSize(bean: ServiceAppointmentRequestModel?): Int {
        val listStatus = bean?.listStatus ?: 0
        return if (listStatus >= AppointmentState.WAITE_SERVICE.code && listStatus != AppointmentState.CANCEL.code) {
            if (listStatus <= AppointmentState.ONLINE_PAY.code) {
                2
            } else {
                3
            }
        } else {
            1
        }
    }

    private inner class ViewPager2Adapter(
        activity: FragmentActivity,
        val size: Int
    ) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int = size

        override fun createFragment(position: Int): Fragment =
            ServiceStatusFragment.newInstance(position)

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Keeps at least six page views cached, so the pages are not recycled while the user
            // swipes between them.
            recyclerView.setItemViewCacheSize(
                itemCount.coerceAtLeast(6)
            )
        }

        /**
         * Uses the page position as the id, so each page index keeps its own fragment.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }
}
