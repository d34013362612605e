package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.model.DealerReasonModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Concrete [ServiceStatusFragmentViewDataMapper] 객체에 접근하기 위한 interface
 * */
interface ServiceStatusFragmentViewData {
    /**
     * Interface for ViewModel properties that are _publically_ updatable (writable).
     * */
    interface Observable {
        val position: MutableStateFlow<Int>
        /**
         * Stays null until an appointment is set; the orchestrator passes it on as-is.
         */
        val data: MutableStateFlow<ServiceAppointmentRequestModel?>
        /**
         * Null means the reasons are not loaded yet. The orchestrator refetches while this is null
         * or empty.
         */
        val cancelReasonList: MutableStateFlow<List<DealerReasonModel>?>
    }

    /**
     * Interface for ViewModel properties that are _publically_ observable (read-only).
     * */
    interface Presentable
    /**
     * Interface for ViewModel properties that are _publically_ updatable and observable.
     * */
    interface Mapper: Observable, Presentable
}
