/*
 * Supplies the injectable StateFlow holders behind that contract, with their starting values:
 * empty date text, confirm disabled, no day models, a null range list and selection, and a paging
 * bean built with next enabled and no move. The orchestrator writes these flows, and the screen
 * reads them.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date

import com.tormefen.module_vehicle.bean.DateEnableBean
import com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel
import com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel.RangeBean

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class ServiceAppointmentDateActivityViewDataMapper @Inject constructor() :
    ServiceAppointmentDateActivityViewData.Mapper {
    override var currentDate = MutableStateFlow("")
    override var isEnabled = MutableStateFlow(false)
    override var mDataList = MutableStateFlow<List<ServiceAppointmentDateItemModel>>(ArrayList())
    override var dataList = MutableStateFlow<List<RangeBean>?>(null)
    override var curSelectBean = MutableStateFlow<RangeBean?>(null)
    override var dateEnableBean = MutableStateFlow(DateEnableBean(true, false))

}
