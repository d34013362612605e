/*
 * Declares the state the appointment screen exposes. Observable holds the mutable state,
 * Presentable is empty here, and Mapper combines both. Every field is a MutableStateFlow except
 * senderPhone, which is a MutableLiveData and so is observed differently from the rest.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow

interface ServiceAppointmentActivityViewData {

    interface Mapper : Presentable, Observable {
    }

    interface Presentable {
    }

    interface Observable {
        val oneKeyEnabled: MutableStateFlow<Boolean>
        /**
         * ServiceAppointmentActivity sets this to 1 when editing an existing appointment and adds
         * the vehicle switch icon only when it reads 0.
         */
        val viewType: MutableStateFlow<Int>
        val date: MutableStateFlow<String>
        val time: MutableStateFlow<String>
        val senderName: MutableStateFlow<String>
        val senderPhone: MutableLiveData<String>
        val remark: MutableStateFlow<String>
        val inputTipsString: MutableStateFlow<String>
        val appointmentType: MutableStateFlow<String>
        val currMileage: MutableStateFlow<String>
        val dealerShopCode: MutableStateFlow<String>

        val vehicleName: MutableStateFlow<String>
        val dealerShopName: MutableStateFlow<String>
        val vehicleImg: MutableStateFlow<String>
        val vehicleNum: MutableStateFlow<String>
        val inviteCode: MutableStateFlow<String>
    }
}
