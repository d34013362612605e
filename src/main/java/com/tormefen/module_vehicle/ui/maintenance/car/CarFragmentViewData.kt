/*
 * Declares the car fragment's state contract: a Boolean flow and a nullable appointment request
 * model, both readable and writable, combined into Mapper.
 */
package com.tormefen.module_vehicle.ui.maintenance.car

import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CarFragmentViewData {

    interface Presentable

    interface Observable {
        val isInvitationCodeChange: MutableStateFlow<Boolean>
        val data: MutableStateFlow<MaintenanceAppointmentRequestModel?>
    }

    interface Mapper : Presentable, Observable
}
