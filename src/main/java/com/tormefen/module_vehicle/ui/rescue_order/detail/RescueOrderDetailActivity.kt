/*
 * Opens one rescue order's details using the appointment id from the launching intent. Without
 * that extra it returns early, so the orchestrator never loads.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail

import android.os.Bundle
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityRescueOrderDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RescueOrderDetailActivity :
    Hilt_RescueOrderDetailActivity<ActivityRescueOrderDetailBinding, RescueOrderDetailActivityOrchestrator>(
        ActivityRescueOrderDetailBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle(R.string.rescue_order_detail_activity_title)

        val id = intent?.getStringExtra("key_service_appointmentid") ?: return
        // The id has to be stored before refresh, because refresh reads it from the view data.
        orchestrator.setId(id)
        orchestrator.refresh()
    }

}
