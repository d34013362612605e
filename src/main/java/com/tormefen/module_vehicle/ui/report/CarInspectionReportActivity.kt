/*
 * Shows a car inspection report as a list. onCreate reads the report id from the intent, binds the
 * adapter and observes the orchestrator's list, then asks the orchestrator for the precheck order;
 * each list emitted is submitted to the adapter.
 */
package com.tormefen.module_vehicle.ui.report

import android.os.Bundle

import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.adapter.CarInspectionReportAdapter
import com.tormefen.module_vehicle.databinding.ActivityCarInspectionReportBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CarInspectionReportActivity :
    Hilt_CarInspectionReportActivity<ActivityCarInspectionReportBinding, CarInspectionReportActivityOrchestrator>(
        ActivityCarInspectionReportBinding::inflate
    ){
    private var mId:String?=null
    private var mAdapter=CarInspectionReportAdapter(ArrayList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.car_inspection_report_activity_title)
        // Null when the intent or extra is missing, and passed on unchanged.
        mId= intent?.getStringExtra("KEY_Car_Inspection_Report_id")
        // The adapter is bound before the fetch starts, so results arrive at an attached list.
        initRV()
        orchestrator.getPrecheckOrder(mId)
    }

    private fun initRV() {
        binding?.listRv?.adapter=mAdapter
        observeWhenResumed(orchestrator.viewData.list){
            mAdapter.submitList(it)
        }
    }
}
