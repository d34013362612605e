/*
 * Backing store for the cancel screen's appointment state.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel

import com.tormefen.module_common.model.ServiceAppointmentRequestModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class MaintenanceCancelActivityViewDataMapper @Inject constructor() :
    MaintenanceCancelActivityViewData.Mapper {
    /**
     * Starts as null until the activity assigns the intent's model in onCreate.
     */
    override val data = MutableStateFlow<ServiceAppointmentRequestModel?>(null)
}
