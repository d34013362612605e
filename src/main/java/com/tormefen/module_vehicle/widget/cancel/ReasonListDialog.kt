/*
 * A Hilt bottom sheet fragment that shows a caller-supplied list of DealerReasonModel entries.
 * Every constructor value is held only in properties and is forwarded to the orchestrator in
 * onViewCreated, with the data list set last. The orchestrator's list is observed and submitted to
 * ReasonListAdapter, which also receives the orchestrator. An instance rebuilt after state loss
 * has none of these values and closes itself in onCreate.
 */
package com.tormefen.module_vehicle.widget.cancel

import android.os.Bundle
import android.view.View
import com.tormefen.module_base.R
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.adapter.ReasonListAdapter
import com.tormefen.module_vehicle.databinding.LayoutReasonListDialogBinding
import com.tormefen.module_vehicle.model.DealerReasonModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReasonListDialog(
    private val id: String? = null,
    private val isCancelTakeAndPud: String? = null,
    private val data: ServiceAppointmentRequestModel? = null,
    private val list: List<DealerReasonModel>? = null,
    private val type: Int,
    private val listener: (() -> Unit)? = null
) : Hilt_ReasonListDialog<LayoutReasonListDialogBinding, ReasonListOrchestrator>(LayoutReasonListDialogBinding::inflate) {

    /**
     * Lets the framework recreate the fragment with no arguments and type 0. onCreate dismisses
     * such an instance.
     */
    constructor() : this(type = 0)

    companion object {
        // The values go to the constructor, not into fragment arguments, so they exist only for
        // this instance.
        fun newInstance(
            id: String? = null,
            isCancelTakeAndPud: String? = null,
            data: ServiceAppointmentRequestModel? = null,
            list: List<DealerReasonModel>?,
            type: Int,
            listener: (() -> Unit)? = null
        ): ReasonListDialog {
            val fragment = ReasonListDialog(
                id, isCancelTakeAndPud, data, list, type, listener
            )
            return fragment
        }
    }

    /**
     * Lazy, so the adapter is created on first use in onViewCreated, with the fragment's
     * orchestrator.
     */
    private val mAdapter: ReasonListAdapter by lazy { ReasonListAdapter(orchestrator) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate, before the dialog is created, so the sheet uses this style.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogBg)
        // A recreated dialog is closed: its listener and reason list cannot be restored.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.listRv?.adapter = mAdapter
        // The observer is attached before setDataList runs, so the list set below reaches the
        // adapter through it.
        observeWhenResumed(orchestrator.getDataList()) {
            mAdapter.submitList(it)
        }
        orchestrator.setListener(listener)
        orchestrator.setId(id)
        orchestrator.setData(data)
        orchestrator.setType(type)
        orchestrator.setCancelTakeAndPud(isCancelTakeAndPud)
        orchestrator.setDataList(list)
    }
}
