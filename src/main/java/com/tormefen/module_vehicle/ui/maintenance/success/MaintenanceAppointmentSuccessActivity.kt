/*
 * Confirms a maintenance appointment booking or its reset. It reads the appointment id and a reset
 * flag from the intent. When an id is present it asks the orchestrator to load that appointment's
 * detail, and when the reset flag is set it marks the view data and changes the title. Both the
 * system back press and the back listener send the user home instead of returning to the previous
 * screen.
 */
package com.tormefen.module_vehicle.ui.maintenance.success

import android.os.Bundle
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceAppointmentSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceAppointmentSuccessActivity :
    Hilt_MaintenanceAppointmentSuccessActivity<ActivityMaintenanceAppointmentSuccessBinding, MaintenanceAppointmentSuccessActivityOrchestrator>(
        ActivityMaintenanceAppointmentSuccessBinding::inflate
    ) {
    private var appointmentId: String? = null
    private var isReset = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.maintenance_appointment_success_activity_title)
        appointmentId = intent.getStringExtra("key-appointmentId")
        isReset = intent.getBooleanExtra("key_service_appointment_reset", false)
        appointmentId?.let {
            orchestrator.getServiceAppointDetail(it)
        }
        if (isReset) {
            orchestrator.viewData.reset.value = true
            // This runs after the default title is set, so it replaces that title only for a
            // reset.
            setPageTitle(R.string.maintenance_appointment_reset_activity_title)
        }
        resetBackListener { toHome() }
    }

    private fun toHome(){
        orchestrator.toHome()
    }

    override fun onBackPressed() {
        toHome()
    }
}
