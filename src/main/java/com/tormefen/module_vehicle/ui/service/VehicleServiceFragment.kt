/*
 * Shows service entries in a three-column grid fed by the orchestrator's entranceList flow, and
 * hands the orchestrator to the adapter as the VehicleHomeServiceOrchestrator whose itemClick
 * picks the screen to open.
 */
package com.tormefen.module_vehicle.ui.service

import androidx.recyclerview.widget.GridLayoutManager

import com.tormefen.module_vehicle.adapter.VehicleHomeServiceAdapter
import com.tormefen.module_vehicle.databinding.FragmentVehicleServiceBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleServiceFragment :
    Hilt_VehicleServiceFragment<FragmentVehicleServiceBinding, VehicleServiceFragmentOrchestrator>(
        FragmentVehicleServiceBinding::inflate,
    ) {

    companion object {
        fun newInstance() = VehicleServiceFragment()
    }

    private var rvAdapter: VehicleHomeServiceAdapter? = null

    override fun allInitAction() {
        super.allInitAction()
        // Runs before initObserve so the adapter exists when the first list arrives; if binding or
        // rv is null, rvAdapter stays null and every emitted list is dropped by the safe call.
        initRV()
        initObserve()
    }

    private fun initRV() {
        binding?.rv?.let { recyclerView ->
            rvAdapter = VehicleHomeServiceAdapter(orchestrator)
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
            recyclerView.adapter = rvAdapter
        }
    }

    private fun initObserve() {
        observeWhenResumed(orchestrator.viewData.entranceList) {
            rvAdapter?.items = it
        }
    }
}
