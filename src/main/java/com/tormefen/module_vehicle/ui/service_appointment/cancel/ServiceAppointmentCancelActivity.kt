/*
 * Shows the result screen after a service appointment is cancelled. The activity takes the
 * appointment model from its launching intent and puts it into the orchestrator's view data flow.
 * It sends both the system back key and the toolbar back action to the home screen through the
 * orchestrator.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel

import android.os.Bundle
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityServiceAppointmentCancelBinding
import dagger.hilt.android.AndroidEntryPoint

/***
 *预约保养取消预约成功
 */
@AndroidEntryPoint
class ServiceAppointmentCancelActivity :
    Hilt_ServiceAppointmentCancelActivity<ActivityServiceAppointmentCancelBinding, ServiceAppointmentCancelActivityOrchestrator>(
        ActivityServiceAppointmentCancelBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        val data = intent?.getSerializableExtra("KEY_Service_Appointment_bean")

        super.onCreate(savedInstanceState)
        setPageTitle(R.string.service_appointment_cancel_activity_title)

        // The safe cast turns a missing extra, or one of another type, into null instead of
        // throwing.
        orchestrator.viewData.data.value = ((data as? ServiceAppointmentRequestModel))

        resetBackListener { toHome() }
    }

    override fun onBackPressed() {
        toHome()
    }

    private fun toHome() {
        orchestrator.toHome()
    }
}
