/*
 * Shows one status page of a work order inside a host activity. The page index comes from the
 * fragment arguments, so create it with newInstance. While resumed, the fragment observes the
 * activity's shared order data, copies it into the orchestrator and rebuilds the adapter's status
 * list from it. Refresh timestamps raised by the orchestrator after an action are copied up to the
 * activity's refresh value.
 */
package com.tormefen.module_vehicle.ui.order_fragment

import android.os.Bundle
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_vehicle.adapter.StatusTreeAdapter
import com.tormefen.module_vehicle.databinding.FragmentWorkOrderDetailBinding
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivity
import com.tormefen.module_vehicle.util.StateTool
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkOrderDetailFragment :
    Hilt_WorkOrderDetailFragment<FragmentWorkOrderDetailBinding, WorkOrderDetailFragmentOrchestrator>(FragmentWorkOrderDetailBinding::inflate) {

    companion object {
        private const val KEY_POSITION = "key_position"
        fun newInstance(position: Int): WorkOrderDetailFragment {
            val fragment = WorkOrderDetailFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_POSITION, position)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Lazy, so the adapter is built with the injected orchestrator on first use in allInitAction.
     */
    private val mAdapter by lazy { StatusTreeAdapter(orchestrator) }
    private var mPosition = 0
    private var bean: QuotationResponseModel? = null

    private var selectDialog: DefaultConfirmDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument bundle falls back to page 0.
        mPosition = arguments?.getInt(KEY_POSITION, 0) ?: 0

    }

    override fun allInitAction() {
        super.allInitAction()
        binding?.apply {
            listRv.adapter = mAdapter
        }

        // Forward refresh requests from this page to the hosting activity
        observeWhenResumed(orchestrator.viewData.refresh) {
            // The refresh flow starts at -1, so its initial value is never forwarded. Only
            // timestamps written after an action reach the activity.
            if (it > 0) {
                (activity as? WorkOrderDetailActivity)?.viewData?.refresh?.value = it
            }
        }
        // The position is set before any data arrives, so the orchestrator already knows the page
        // when the first order is pushed.
        orchestrator.viewData.position.value = mPosition
        (activity as? WorkOrderDetailActivity)?.viewData?.data?.let { activityData ->
            observeWhenResumed(activityData) { data ->
                bean = data
                orchestrator.viewData.data.value = bean
                // The list depends on both the page index and the latest order, and the order may
                // still be null here.
                mAdapter.submitList(StateTool.getStateList(mPosition, bean))
            }
        }
    }
}
