/*
 * Declares the door maintenance screen's view-data contract: Mapper joins the empty Presentable
 * with Observable, whose two mutable state flows hold the screen's shared state.
 */
package com.tormefen.module_vehicle.ui.maintenance.maintenance

import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import kotlinx.coroutines.flow.MutableStateFlow

interface DoorMaintenanceFragmentViewData {

    interface Presentable {}

    interface Observable {
        val data: MutableStateFlow<MaintenanceAppointmentRequestModel?>

        val isInvitationCodeChange : MutableStateFlow<Boolean>

    }

    interface Mapper : Presentable, Observable
}
