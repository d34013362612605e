/*
 * Describes the screen state: the appointment model and the reset flag, both held as mutable state
 * flows.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 保养预约结果
 */
interface MaintenanceSuccessActivityViewData {

    interface Mapper : Observable, Presentable
    interface Observable {
        val mData: MutableStateFlow<ServiceAppointmentRequestModel>
        /**
         * Set to true by the activity when it is in reset mode.
         */
        val mReset: MutableStateFlow<Boolean>
    }

    interface Presentable
}
