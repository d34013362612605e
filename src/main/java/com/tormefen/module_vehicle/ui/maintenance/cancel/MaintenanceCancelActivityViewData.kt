/*
 * View-data contract that exposes the cancelled appointment as a mutable state flow.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel

import com.tormefen.module_common.model.ServiceAppointmentRequestModel

import kotlinx.coroutines.flow.MutableStateFlow

interface MaintenanceCancelActivityViewData {
    interface Observable {
        /**
         * Nullable because the screen may open without an appointment extra.
         */
        val data: MutableStateFlow<ServiceAppointmentRequestModel?> // 携带的数据体
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
