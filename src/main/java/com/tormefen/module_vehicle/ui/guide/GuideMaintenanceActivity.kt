/*
 * Hosts the door-to-door service guide screen: after immersive dark styling it copies the service
 * project and vehicle model from the launching intent into the orchestrator.
 */
package com.tormefen.module_vehicle.ui.guide

import android.os.Bundle
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.databinding.ActivityGuideMaintenanceBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuideMaintenanceActivity :
    Hilt_GuideMaintenanceActivity<ActivityGuideMaintenanceBinding, GuideMaintenanceActivityOrchestrator>(
        ActivityGuideMaintenanceBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = true)
        // When this extra is absent, the service project stays empty, so the orchestrator's label
        // and icon lookups fall to their maintenance default.
        intent?.getStringExtra("KEY_maintenance_appointment_type")?.let {
            orchestrator.setServiceProject(it)
        }
        intent.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_MODEL")?.let {
            orchestrator.setCarInfoResponseModel(it)
        }
    }

}
