/*
 * Holds the mutable state flows behind the maintenance status view data, each created with an
 * empty or default value when injected: a refresh value, bottom-button visibility, the service
 * appointment, and dealer cancel reasons.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment

import android.view.View
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.model.DealerReasonModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MaintenanceStatusFragmentViewDataMapper
    @Inject
    constructor() :
    MaintenanceStatusFragmentViewData.Mapper {

        // StateFlow skips a value equal to its current one, so each refresh must set a number
        // different from the last.
        override val refresh: MutableStateFlow<Long> = MutableStateFlow(-1)

        override val bottomButtonVisibility: MutableStateFlow<Int> = MutableStateFlow(View.VISIBLE)

        override val data: MutableStateFlow<ServiceAppointmentRequestModel?> = MutableStateFlow(null)

        override val cancelReasonList: MutableStateFlow<List<DealerReasonModel>> = MutableStateFlow(emptyList())
    }
