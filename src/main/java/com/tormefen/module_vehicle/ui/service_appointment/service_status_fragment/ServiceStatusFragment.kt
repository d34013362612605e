/*
 * Shows one position's status list for a maintenance appointment. newInstance stores the position
 * in the arguments and onCreate reads it back. allInitAction attaches the adapter, passes the
 * position to the orchestrator and follows the host MaintenanceDetailActivity's data, rebuilding
 * the list through StateTool on each value.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment

import android.os.Bundle

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.adapter.StatusTreeAdapter
import com.tormefen.module_vehicle.databinding.FragmentServiceStatusBinding
import com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivity
import com.tormefen.module_vehicle.util.StateTool

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceStatusFragment : Hilt_ServiceStatusFragment<FragmentServiceStatusBinding, ServiceStatusFragmentOrchestrator>(FragmentServiceStatusBinding::inflate) {
    companion object {
        private const val KEY_POSITION = "key_position"
        /**
         * Arguments are kept by the framework, so the position survives the fragment being
         * recreated.
         */
        fun newInstance(position: Int): ServiceStatusFragment {
            val args = Bundle()
            args.putInt(KEY_POSITION, position)
            val serviceStatusFragment = ServiceStatusFragment()
            serviceStatusFragment.arguments = args
            return serviceStatusFragment
        }
    }


    private var bean: ServiceAppointmentRequestModel? = null
    private var mPosition = 0
    /**
     * Lazy, so the adapter is built from the orchestrator only when allInitAction first uses it.
     */
    private val adapter by lazy {
        StatusTreeAdapter(orchestrator)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            mPosition = getInt(KEY_POSITION, 0)
        }
    }

    override fun allInitAction() {
        super.allInitAction()
        binding?.listRv?.adapter = adapter
        orchestrator.viewData.position.value = mPosition
        (activity as? MaintenanceDetailActivity)?.viewData?.data?.observeWhenResumed {
            bean = it
            orchestrator.viewData.data.value = it
            adapter.submitList(StateTool.getStateList(mPosition, it))
        }
        // Only position 0 loads cancel reasons.
        if (mPosition == 0) orchestrator.getCancelReasonList()
    }
}
