/*
 * Shows the result screen after a maintenance appointment is made. It reads a JSON extra into a
 * string map and hands it to the orchestrator, which fills the screen data. A reset extra switches
 * the screen into reset mode with its own title. Both back paths lead to the home screen through
 * the orchestrator.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success

import android.os.Bundle
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 保养预约结果
 */
@AndroidEntryPoint
class MaintenanceSuccessActivity : Hilt_MaintenanceSuccessActivity<
        ActivityMaintenanceSuccessBinding,
        MaintenanceSuccessActivityOrchestrator,
        >(ActivityMaintenanceSuccessBinding::inflate) {

    private var dealerInfo: Map<String, String>? = null
    private var isReset: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.maintenance_appointment_success_activity_title)
        val bookingDetailResult: String? = intent.getStringExtra("key-appointmentId")
        // Only the first and last characters are checked. For example, "abc" gives null, so
        // setAppointDetail is skipped and mData keeps its earlier value.
        dealerInfo = if (bookingDetailResult != null && bookingDetailResult.startsWith("{") && bookingDetailResult.endsWith("}")) {
            GsonUtils.fromJson<Map<String, String>>(bookingDetailResult, MutableMap::class.java)
        } else {
            null
        }
        // Logs "null" when the extra is absent.
        Log.d("dealerInfo", bookingDetailResult.toString())
        dealerInfo?.let { orchestrator.setAppointDetail(it) }
        //接收添加预约成功改为重新绑定成功标记
        isReset = intent.getBooleanExtra("key_service_appointment_reset", false)
        // This must run after the setPageTitle call above, because the reset title replaces the
        // normal one.
        if (isReset) {
            orchestrator.viewData.mReset.value = true
            setPageTitle(R.string.maintenance_appointment_reset_activity_title)
        }
        resetBackListener { toHome() }
    }

    private fun toHome() {
        orchestrator.toHome()
    }

    /**
     * This does not call super, so the default back handling does not run. The activity is
     * finished only by the forward callback in the navigation's toHome.
     */
    override fun onBackPressed() {
        toHome()
    }
}
