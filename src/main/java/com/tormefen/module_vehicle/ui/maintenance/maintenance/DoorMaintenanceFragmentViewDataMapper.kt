/*
 * Supplies the Mapper contract with state flows created per instance; the injectable constructor
 * takes no dependencies.
 */
package com.tormefen.module_vehicle.ui.maintenance.maintenance

import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class DoorMaintenanceFragmentViewDataMapper @Inject constructor(

) : DoorMaintenanceFragmentViewData.Mapper {

    /**
     * Starts as null, so collectors must handle a missing request model.
     */
    override val data: MutableStateFlow<MaintenanceAppointmentRequestModel?> = MutableStateFlow(null)

    override val isInvitationCodeChange: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
