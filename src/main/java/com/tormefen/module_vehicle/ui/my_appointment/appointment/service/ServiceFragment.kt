/*
 * Shows a horizontal strip of service-type tabs above a vertical list of appointments. Both
 * adapters receive the orchestrator, and both lists are refreshed from the orchestrator's streams
 * while the page is resumed.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_vehicle.adapter.MyMaintenanceAdapter
import com.tormefen.module_vehicle.adapter.ServiceAdapter
import com.tormefen.module_vehicle.databinding.FragmentServiceBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的预约 - 维保预约: service-type tabs over the appointment list. The orchestrator reloads on
 * resume and on each tab change; this page only shows what it holds.
 */
@AndroidEntryPoint
class ServiceFragment :
    Hilt_ServiceFragment<FragmentServiceBinding, ServiceFragmentOrchestrator>(
        FragmentServiceBinding::inflate
    ) {

    companion object {
        fun newInstance(): ServiceFragment = ServiceFragment()
    }

    /**
     * Lazy, so the tabs shown at first creation come from titleArray's value at that moment; later
     * values arrive through submitList.
     */
    private val tabAdapter by lazy { ServiceAdapter(orchestrator, orchestrator.titleArray.value) }

    private val listAdapter by lazy { MyMaintenanceAdapter(orchestrator) }

    override fun allInitAction() {
        super.allInitAction()
        binding?.tabRv?.let {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.HORIZONTAL, false)
            it.adapter = tabAdapter
        }
        binding?.listRv?.let {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            it.adapter = listAdapter
        }
        // Registered only after both adapters are attached, so each emission reaches a live
        // adapter.
        observeWhenResumed(orchestrator.titleArray) {
            tabAdapter.submitList(it)
        }
        observeWhenResumed(orchestrator.dataList) {
            // Unlike the tab strip, this adapter takes each new list by assignment to items rather
            // than through submitList.
            listAdapter.items = it
        }
    }
}
