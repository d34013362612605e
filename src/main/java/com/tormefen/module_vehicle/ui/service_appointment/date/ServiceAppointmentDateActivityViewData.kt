/*
 * Declares the state contract for the appointment date screen as StateFlows: the day models, the
 * shown day's ranges, the selected range, the confirm-enabled flag, the displayed date text and
 * the paging state. Mapper combines Observable with the empty Presentable.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date

import com.tormefen.module_vehicle.bean.DateEnableBean
import com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel
import com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel.RangeBean

import kotlinx.coroutines.flow.MutableStateFlow

interface ServiceAppointmentDateActivityViewData {
    interface Presentable {

    }

    interface Observable {
        val currentDate: MutableStateFlow<String>
        val isEnabled: MutableStateFlow<Boolean>
        val mDataList: MutableStateFlow<List<ServiceAppointmentDateItemModel>>
        val dataList: MutableStateFlow<List<RangeBean>?>
        val curSelectBean: MutableStateFlow<RangeBean?>
        val dateEnableBean: MutableStateFlow<DateEnableBean>
    }

    interface Mapper: Observable, Presentable
}
