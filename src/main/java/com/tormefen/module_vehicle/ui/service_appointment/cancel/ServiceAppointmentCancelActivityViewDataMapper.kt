/*
 * Injectable view data holder whose flow starts as null and keeps that value until the activity
 * assigns the model read from its intent.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ServiceAppointmentCancelActivityViewDataMapper @Inject constructor() : ServiceAppointmentCancelActivityViewData.Mapper {
    override val data: MutableStateFlow<ServiceAppointmentRequestModel?> = MutableStateFlow(null)

}
