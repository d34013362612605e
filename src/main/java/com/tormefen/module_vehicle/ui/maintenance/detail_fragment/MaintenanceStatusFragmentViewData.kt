/*
 * Declares the status screen's state contract: Observable holds the flows the orchestrator reads
 * and writes, and Mapper joins it with the empty Presentable marker.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.model.DealerReasonModel

import kotlinx.coroutines.flow.MutableStateFlow

interface MaintenanceStatusFragmentViewData {
    interface Presentable
    interface Mapper : Observable, Presentable

    interface Observable {
        val bottomButtonVisibility: MutableStateFlow<Int>
        val cancelReasonList: MutableStateFlow<List<DealerReasonModel>>
        val data: MutableStateFlow<ServiceAppointmentRequestModel?>
        /**
         * Each new timestamp written here marks a refresh request.
         */
        val refresh: MutableStateFlow<Long>
    }
}
