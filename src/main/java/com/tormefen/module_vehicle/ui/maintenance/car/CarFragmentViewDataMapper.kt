/*
 * Injectable implementation of the car fragment's view data, where the flag starts false and the
 * request model stays null until something writes one.
 */
package com.tormefen.module_vehicle.ui.maintenance.car

import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CarFragmentViewDataMapper @Inject constructor() : CarFragmentViewData.Mapper {
    override val isInvitationCodeChange: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val data: MutableStateFlow<MaintenanceAppointmentRequestModel?> = MutableStateFlow(null)
}
