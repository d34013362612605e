/*
 * Shows the appointment-date tips page. It is a Hilt entry point whose base class receives the
 * view-binding inflater and orchestrator type, and its only own step sets the page title.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips

import android.os.Bundle
import com.tormefen.module_vehicle.databinding.ActivityAppointmentDateTipsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppointmentDateTipsActivity: Hilt_AppointmentDateTipsActivity<ActivityAppointmentDateTipsBinding, AppointmentDateTipsActivityOrchestrator>(
    ActivityAppointmentDateTipsBinding::inflate
) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("服务说明")
    }
}
