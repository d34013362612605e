package com.tormefen.module_vehicle.ui.control

import com.tormefen.module_vehicle.databinding.FragmentVehicleControlBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleControlFragment(private val pageIndex: Int) : Hilt_VehicleControlFragment<FragmentVehicleControlBinding, VehicleControlFragmentOrchestrator>(
    FragmentVehicleControlBinding::inflate
){
    override fun allInitAction() {
        super.allInitAction()
        // Called after super.allInitAction(), so the base setup has finished before page data is
        // initialised.
        orchestrator.initDataByPageIndex()
    }

    companion object{
        fun newInstance(pageIndex: Int) : VehicleControlFragment = VehicleControlFragment(pageIndex)
    }
}
