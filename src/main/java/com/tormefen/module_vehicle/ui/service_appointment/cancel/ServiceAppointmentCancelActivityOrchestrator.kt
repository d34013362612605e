/*
 * Orchestrator that joins the view data mapper and the navigation. The activity writes into
 * viewData and calls the methods below, each of which passes its argument straight to the
 * navigation object. ArchToolbox calls are delegated to that same navigation instance.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import javax.inject.Inject

class ServiceAppointmentCancelActivityOrchestrator @Inject constructor(
    val viewData: ServiceAppointmentCancelActivityViewDataMapper,
    private val navigation: ServiceAppointmentCancelActivityNavigation,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {


    fun toServiceAppointment(data: ServiceAppointmentRequestModel?){
        navigation.toServiceAppointment(data)
    }
    fun toHome(){
        navigation.toHome()
    }
    fun callPhone(phone: String?){
        navigation.callPhone(phone)
    }

}
