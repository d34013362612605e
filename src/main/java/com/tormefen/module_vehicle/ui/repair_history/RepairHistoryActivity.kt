/*
 * Shows the repair history records for one vehicle and opens the quotation screen for a tapped
 * record. The orchestrator owns the loaded list and a refresh signal. The activity binds the
 * adapter, watches both, stores the vehicle passed in the intent, then asks for the first load.
 */
package com.tormefen.module_vehicle.ui.repair_history

import android.os.Bundle
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.adapter.RepairHistoryAdapter
import com.tormefen.module_vehicle.databinding.ActivityRepairHistoryBinding
import com.tormefen.module_vehicle.util.QuotationTYPE
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepairHistoryActivity :
    Hilt_RepairHistoryActivity<ActivityRepairHistoryBinding, RepairHistoryActivityOrchestrator>(
        ActivityRepairHistoryBinding::inflate
    ) {

    private val mAdapter: RepairHistoryAdapter by lazy { RepairHistoryAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle(R.string.repair_history_activity_title)

        binding?.apply {
            listRv.adapter = mAdapter
            mAdapter.addOnItemChildClickListener(R.id.content_cl) { _, _, position ->
                val repairNo = mAdapter.items.getOrNull(position)?.repairNo
                // The stored vehicle is passed along with the work-type code, and the result
                // callback is left empty.
                vehicleRouterInstance.toQuotationActivity(
                    this@RepairHistoryActivity, QuotationTYPE.TYPE_WORK.code, repairNo, false,
                    orchestrator?.carInfoResponseModel
                ) {}
            }
        }

        // Each emitted list replaces the adapter's current items.
        observeWhenResumed(orchestrator.dataList) {
            mAdapter.submitList(it)
        }
        observeWhenStarted(orchestrator.refresh) {
            // The signal is reset to -1 before reloading, so a later request with the same value
            // still registers as a change.
            orchestrator.setRefresh(-1)
            orchestrator.onRefresh()
        }


        // 接收车辆信息
        orchestrator.carInfoResponseModel =
            intent?.getParcelableExtra<CarInfoResponseModel>("KEY_CURRENT_VEHICLE_MODEL")

        orchestrator.onRefresh()

    }


}
