/*
 * Declares the state an appointment detail screen observes: a flow holding the loaded driving-test
 * detail and a flag marking a completed load. Mapper combines Observable with the empty
 * Presentable.
 */
package com.tormefen.module_purchase.ui.appointmentdetail

import com.tormefen.module_purchase.model.DrivingTestDetailModel
import kotlinx.coroutines.flow.MutableStateFlow

interface AppointmentDetailActivityViewData {

    interface Mapper: Observable, Presentable

    interface Observable {
        val drivingTestDetailModelDatas: MutableStateFlow<DrivingTestDetailModel>
        val isLoadData:MutableStateFlow<Boolean>
    }

    interface Presentable
}
