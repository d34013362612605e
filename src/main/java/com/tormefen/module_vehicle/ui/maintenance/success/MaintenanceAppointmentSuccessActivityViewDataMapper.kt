/*
 * Holds the success screen's state as MutableStateFlows: data starts null until the orchestrator
 * stores a fetched appointment, and reset starts false.
 */
package com.tormefen.module_vehicle.ui.maintenance.success

import com.tormefen.module_common.model.ServiceAppointmentRequestModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class MaintenanceAppointmentSuccessActivityViewDataMapper @Inject constructor() :
    MaintenanceAppointmentSuccessActivityViewData.Mapper {
    override val data: MutableStateFlow<ServiceAppointmentRequestModel?> = MutableStateFlow(null)
    override val reset: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
