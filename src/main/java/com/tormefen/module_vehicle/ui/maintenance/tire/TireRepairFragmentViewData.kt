/*
 * Declares the tire-repair view-state contract, where Mapper joins Observable, which holds two
 * mutable state flows, with Presentable, which declares no members.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire

import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import kotlinx.coroutines.flow.MutableStateFlow

interface TireRepairFragmentViewData {
    interface Mapper : Observable, Presentable
    interface Observable {
        val data: MutableStateFlow<MaintenanceAppointmentRequestModel?>
        val isInvitationCodeChange: MutableStateFlow<Boolean>
    }
    interface Presentable
}
