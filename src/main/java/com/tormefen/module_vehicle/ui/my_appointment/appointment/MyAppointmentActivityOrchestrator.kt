/*
 * Exposes the injected view data that the activity reads as orchestrator.viewData. It passes that
 * data with the navigation object to DataBindingOrchestrator, and forwards each ArchToolbox call
 * to the same navigation object through Kotlin delegation.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

class MyAppointmentActivityOrchestrator @Inject constructor(
    val viewData: MyAppointmentActivityViewDataMapper,
    private val navigation: MyAppointmentActivityNavigation,
    private val saRepository: ServiceAppointmentRepository,
    private val userDataRepository: UserDataRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

}
