/*
 * Declares the detail screen's state contract: Observable lists the flows the UI reads, with tabs
 * exposed read-only, and Mapper joins it with the empty Presentable marker for the concrete view
 * data to implement.
 */
package com.tormefen.module_vehicle.ui.service_appointment.detail

import com.tormefen.module_common.model.ServiceAppointmentRequestModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MaintenanceDetailActivityViewData {
    interface Observable {

        /**
         * 刷新
         */
        val refresh: MutableStateFlow<Long>

        /**
         * 可见时刷新
         */
        val onResumeRefresh: MutableStateFlow<Long>

        /**
         * 保养进度tab
         */
        val serviceTabs: StateFlow<List<String>>

        /**
         * 基本信息
         */
        val data: MutableStateFlow<ServiceAppointmentRequestModel?>

    }

    interface Mapper : Observable, Presentable

    interface Presentable
}
