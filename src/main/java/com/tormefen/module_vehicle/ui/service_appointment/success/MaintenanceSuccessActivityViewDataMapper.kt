/*
 * Supplies the success screen's starting state through injection: mData starts as a default
 * appointment model and mReset as false, both flows that the screen can update.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 保养预约结果: an empty appointment until the detail arrives.
 */
class MaintenanceSuccessActivityViewDataMapper @Inject constructor() : MaintenanceSuccessActivityViewData.Mapper {
    override val mData: MutableStateFlow<ServiceAppointmentRequestModel> = MutableStateFlow(ServiceAppointmentRequestModel())
    override val mReset: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
