/*
 * Injectable implementation of the charge fragment's view data, with the flag starting false and
 * the request model starting null until a caller sets it.
 */
package com.tormefen.module_vehicle.ui.maintenance.charge

import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CarChargeFragmentViewDataMapper @Inject constructor() : CarChargeFragmentViewData.Mapper {
    override val isInvitationCodeChange: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val data: MutableStateFlow<MaintenanceAppointmentRequestModel?> = MutableStateFlow(null)
}
