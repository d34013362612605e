/*
 * Declares the state the drive appointment screen reads: one mutable flow of state tags and one of
 * appointment rows, joined in Mapper.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive

import com.tormefen.module_common.model.AppointmentDriveModel
import com.tormefen.module_vehicle.model.StateLableModel
import kotlinx.coroutines.flow.MutableStateFlow

interface AppointmentDriveFragmentViewData {
    interface Presentable

    interface Observable {
        val stateLableModelListDatas: MutableStateFlow<List<StateLableModel>>
        val appointmentDriveModelListDatas: MutableStateFlow<List<AppointmentDriveModel>>
    }

    interface Mapper : Observable, Presentable
}
