/*
 * Shows an error screen by reading an ErrorStateModel from the launching intent and writing it
 * into the orchestrator's view-data state, where the bound layout and the button handling can read
 * it.
 */
package com.tormefen.module_vehicle.ui.maintenance.state

import android.os.Bundle
import com.tormefen.module_common.model.ErrorStateModel
import com.tormefen.module_vehicle.databinding.ActivityErrorStateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorStateActivity :
    Hilt_ErrorStateActivity<ActivityErrorStateBinding, ErrorStateActivityOrchestrator>(
        ActivityErrorStateBinding::inflate
    ) {

    /**
     * If the extra is missing or is not an ErrorStateModel, the safe cast gives null, so the state
     * keeps the mapper's default empty model.
     */
    private val model by lazy { intent?.getSerializableExtra("key_maintenance_error_state") as? ErrorStateModel }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("")
        model?.let {
            orchestrator.viewData.state.value = it
        }
    }

}
