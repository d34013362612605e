/*
 * Supplies the detail screen's state flows with their starting values on top of PagingViewData,
 * and the orchestrator writes the refresh trigger and the loaded appointment here.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.ServiceAppointmentRequestModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class MaintenanceAppointmentDetailActivityViewDataMapper @Inject constructor() :
    PagingViewData<ServiceAppointmentRequestModel>(),
    MaintenanceAppointmentDetailActivityViewData.Mapper {
    /**
     * Starts at -1 so the first positive refresh value differs and reaches collectors.
     */
    override val refresh: MutableStateFlow<Long> = MutableStateFlow(-1)
    override val onResumeRefresh = MutableStateFlow(0L)
    /**
     * Tab names stay null until something sets them.
     */
    override val serviceTabs = MutableStateFlow<List<String>?>(null)
    /**
     * The appointment stays null until a detail fetch succeeds.
     */
    override var data: MutableStateFlow<ServiceAppointmentRequestModel?> = MutableStateFlow(null)
}
