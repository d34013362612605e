/*
 * A Hilt-injected fragment for the vehicle control screen that stores a page index in its
 * arguments bundle and, after the base class's init step, calls the orchestrator's page-index init
 * hook.
 */
package com.tormefen.module_vehicle.ui.control

import androidx.core.os.bundleOf
import com.tormefen.module_vehicle.databinding.FragmentVehicleControlBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleControlFragment() : Hilt_VehicleControlFragment<FragmentVehicleControlBinding, VehicleControlFragmentOrchestrator>(
    FragmentVehicleControlBinding::inflate
){
    /**
     * Keeps the index in arguments, so it survives when the framework recreates the fragment
     * through the no-arg constructor.
     */
    constructor(pageIndex: Int) : this() {
        arguments = bundleOf(KEY_PAGE_INDEX to pageIndex)
    }

    /**
     * requireArguments throws if no arguments were attached.
     */
    private val pageIndex: Int get() = requireArguments().getInt(KEY_PAGE_INDEX)

    override fun allInitAction() {
        super.allInitAction()
        orchestrator.initDataByPageIndex()
    }

    companion object{
        private const val KEY_PAGE_INDEX = "key_page_index"

        fun newInstance(pageIndex: Int) : VehicleControlFragment = VehicleControlFragment(pageIndex)
    }
}
