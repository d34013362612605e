/*
 * View data contracts for the cancel screen: Observable exposes the appointment as a nullable
 * mutable state flow, and Mapper joins it with Presentable.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import kotlinx.coroutines.flow.MutableStateFlow

interface ServiceAppointmentCancelActivityViewData {

    interface Presentable

    interface Observable {

        val data: MutableStateFlow<ServiceAppointmentRequestModel?>

    }

    interface Mapper : Observable, Presentable
}
