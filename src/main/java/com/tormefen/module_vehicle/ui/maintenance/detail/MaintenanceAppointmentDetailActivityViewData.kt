/*
 * Declares the view data contract for the detail screen, where Mapper joins Observable and
 * Presentable and Observable exposes mutable flows for refresh triggers, tab names and the loaded
 * appointment.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail

import com.tormefen.module_common.model.ServiceAppointmentRequestModel

import kotlinx.coroutines.flow.MutableStateFlow

sealed interface MaintenanceAppointmentDetailActivityViewData {
    interface Mapper : Observable, Presentable
    interface Presentable
    interface Observable {
        val refresh: MutableStateFlow<Long>
        val onResumeRefresh: MutableStateFlow<Long>
        val serviceTabs: MutableStateFlow<List<String>?>
        val data: MutableStateFlow<ServiceAppointmentRequestModel?>
    }
}
