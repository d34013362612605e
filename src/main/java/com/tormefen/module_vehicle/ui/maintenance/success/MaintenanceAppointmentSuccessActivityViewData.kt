/*
 * Declares the success screen's state contract: a nullable appointment model plus a reset flag,
 * combined into Mapper for injection.
 */
package com.tormefen.module_vehicle.ui.maintenance.success

import com.tormefen.module_common.model.ServiceAppointmentRequestModel

import kotlinx.coroutines.flow.MutableStateFlow

interface MaintenanceAppointmentSuccessActivityViewData {

    interface Observable {
        val data: MutableStateFlow<ServiceAppointmentRequestModel?>
        val reset: MutableStateFlow<Boolean>
    }

    interface Presentable
    interface Mapper : Observable, Presentable
}
