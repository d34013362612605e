/*
 * Shows the regular maintenance list for one vehicle. It binds a list adapter and submits each
 * response's maintenance list to it while the screen is resumed, then gives the orchestrator the
 * vehicle from the launching intent and starts the first load.
 */
package com.tormefen.module_vehicle.ui.car_reminder

import android.os.Bundle
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.adapter.CarReminderAdapter
import com.tormefen.module_vehicle.databinding.ActivityCarReminderBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 车辆保养提醒
 */
@AndroidEntryPoint
class CarReminderActivity : Hilt_CarReminderActivity<
        ActivityCarReminderBinding,
        CarReminderActivityOrchestrator
        >(ActivityCarReminderBinding::inflate) {

    // Built on first use inside onCreate, and shares the activity's orchestrator so list items can
    // reach the same state.
    private val mAdapter: CarReminderAdapter by lazy { CarReminderAdapter(orchestrator) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.car_reminder_activity_title)

        binding?.listRv?.adapter = mAdapter

        observeWhenResumed(orchestrator.data) {
            mAdapter.submitList(it?.regularMaintenancList)
        }


        // Must come before the load below, because the request is skipped until a purchase date
        // has been taken from this vehicle.
        orchestrator.setCurrent(intent.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_MODEL"))

        orchestrator.getRegularMaintenanceList()
    }
}
