/*
 * Shows a cancelled service appointment. It puts the model from the launch intent into view data
 * and routes both toolbar back and system back to the home screen.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel

import android.os.Bundle

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceCancelBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceCancelActivity :
    Hilt_MaintenanceCancelActivity<ActivityMaintenanceCancelBinding, MaintenanceCancelActivityOrchestrator>(
        ActivityMaintenanceCancelBinding::inflate
    ) {
    override fun onCreate(savedInstanceState: Bundle?) {
        // as? yields null when the extra is missing or is another type.
        val bean =
            intent?.getSerializableExtra("KEY_Service_Appointment_bean") as? ServiceAppointmentRequestModel // 取消的数据体
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.service_appointment_cancel_activity_title)
        // Set after super.onCreate, because Hilt injects the orchestrator there.
        orchestrator.viewData.data.value = bean
        resetBackListener { toHome() }
    }

    /**
     * 回到主页
     */
    override fun onBackPressed() {
        // There is no super call, so back never simply pops this screen.
        toHome()
    }

    private fun toHome() {
        orchestrator.toHome()
    }
}
