/*
 * Gives an injectable Mapper whose appointment request flow starts as null and whose
 * invitation-code-change flag starts false, until callers assign new values.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire

import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class TireRepairFragmentViewDataMapper @Inject constructor() : TireRepairFragmentViewData.Mapper {
    override val data = MutableStateFlow<MaintenanceAppointmentRequestModel?>(null)
    override val isInvitationCodeChange = MutableStateFlow(false)
}
