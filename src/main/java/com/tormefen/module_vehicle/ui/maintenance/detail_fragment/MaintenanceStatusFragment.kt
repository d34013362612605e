/*
 * Shows a list derived from the host activity's shared appointment model and the position passed
 * in at creation. onCreate reads the position, then allInitAction attaches the adapter and
 * observes two streams while resumed. Positive refresh values from the orchestrator are copied
 * into the activity's refresh value. Each new model is stored, passed to the orchestrator with the
 * position, and turned into a list by StateTool. Nothing is shown unless the host is
 * MaintenanceAppointmentDetailActivity.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment

import android.os.Bundle
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.adapter.StatusTreeAdapter
import com.tormefen.module_vehicle.databinding.FragmentMaintenanceStatusBinding
import com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivity
import com.tormefen.module_vehicle.util.StateTool
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceStatusFragment :
    Hilt_MaintenanceStatusFragment<FragmentMaintenanceStatusBinding, MaintenanceStatusFragmentOrchestrator>(
        FragmentMaintenanceStatusBinding::inflate
    ) {

    companion object {
        private const val KEY_POSITION = "key_position"

        /**
         * The position goes into the arguments bundle so it is still there when the system
         * recreates the fragment.
         */
        fun newInstance(position: Int): MaintenanceStatusFragment {
            val maintenanceStatusFragment = MaintenanceStatusFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_POSITION, position)
            maintenanceStatusFragment.arguments = bundle
            return maintenanceStatusFragment
        }
    }

    private val mAdapter by lazy {
        StatusTreeAdapter(orchestrator)
    }

    private var bean: ServiceAppointmentRequestModel? = null

    private var mPosition = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument falls back to 0, which also starts the cancel-reason load.
        mPosition = arguments?.getInt(KEY_POSITION, 0) ?: 0
    }

    override fun allInitAction() {
        super.allInitAction()

        binding?.listRv?.adapter = mAdapter

        observeWhenResumed(orchestrator.getRefresh()) {
            // A zero or negative value never reaches the activity.
            if (it > 0) {
                (activity as? MaintenanceAppointmentDetailActivity)?.viewData?.refresh?.value = it
            }
        }

        (activity as? MaintenanceAppointmentDetailActivity)?.viewData?.data?.let { data ->
            observeWhenResumed(data) {
                bean = it
                // The orchestrator gets the model before the list is rebuilt from it.
                orchestrator.setData(it, mPosition)
                mAdapter.submitList(
                    StateTool.getStateNewList(
                        mPosition,
                        bean
                    )
                )
            }
        }


        // Only the first position loads cancel reasons.
        if (mPosition == 0) {
            orchestrator.getCancelReasonList()
        }
    }
}
