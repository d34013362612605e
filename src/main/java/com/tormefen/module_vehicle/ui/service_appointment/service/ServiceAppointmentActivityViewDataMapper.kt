/*
 * Holds the service appointment screen state as observable holders that other code reads and
 * writes, fulfilling ServiceAppointmentActivityViewData.Mapper; Hilt can build it through the
 * empty injected constructor. Each holder is a var, so both holder and value can be replaced.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class ServiceAppointmentActivityViewDataMapper @Inject constructor() : ServiceAppointmentActivityViewData.Mapper {
    override var viewType: MutableStateFlow<Int>
        = MutableStateFlow(0)
    override var oneKeyEnabled: MutableStateFlow<Boolean>
        = MutableStateFlow(false)
    override var dealerShopName: MutableStateFlow<String>
        = MutableStateFlow("")
    override var dealerShopCode: MutableStateFlow<String>
        = MutableStateFlow("")
    override var appointmentType: MutableStateFlow<String>
        = MutableStateFlow("")
    override var currMileage: MutableStateFlow<String>
        = MutableStateFlow("")
    override var senderName: MutableStateFlow<String>
        = MutableStateFlow("")
    /**
     * Unlike the other fields this is LiveData, so it is observed through a lifecycle owner rather
     * than collected as a flow.
     */
    override var senderPhone: MutableLiveData<String>
        = MutableLiveData("")
    /**
     * The only text holder that starts non-empty, preset to "0/50".
     */
    override var inputTipsString: MutableStateFlow<String> = MutableStateFlow("0/50")
    override var date: MutableStateFlow<String>
        = MutableStateFlow("")
    override var remark: MutableStateFlow<String>
        = MutableStateFlow("")
    override var time: MutableStateFlow<String>
        = MutableStateFlow("")
    override var vehicleName: MutableStateFlow<String>
        = MutableStateFlow("")
    override var vehicleNum: MutableStateFlow<String> 
        = MutableStateFlow("")
    override var vehicleImg: MutableStateFlow<String>
        = MutableStateFlow("")
    override var inviteCode: MutableStateFlow<String>
        = MutableStateFlow("")
}
