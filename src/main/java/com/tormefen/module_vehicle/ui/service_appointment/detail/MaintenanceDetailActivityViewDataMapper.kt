/*
 * Gives the detail screen's flows their starting values: both refresh triggers begin at -1, which
 * differs from any real timestamp, the tabs begin with three fixed labels, and data stays null
 * until loaded.
 */
package com.tormefen.module_vehicle.ui.service_appointment.detail

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.ServiceAppointmentRequestModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class MaintenanceDetailActivityViewDataMapper @Inject constructor() :
    PagingViewData<ServiceAppointmentRequestModel>(), MaintenanceDetailActivityViewData.Mapper {

    override val refresh = MutableStateFlow(-1L)
    override val onResumeRefresh = MutableStateFlow(-1L)
    /**
     * Declared as a MutableStateFlow here, although the interface exposes it only as a read-only
     * StateFlow.
     */
    override val serviceTabs: MutableStateFlow<List<String>> =
        MutableStateFlow(mutableListOf("待进厂", "已进厂", "已完成"))
    override var data: MutableStateFlow<ServiceAppointmentRequestModel?> = MutableStateFlow(null)

}
