/*
 * Passes the tips page's view-data mapper and navigation to the DataBindingOrchestrator base.
 * Through Kotlin interface delegation, every ArchToolbox call is forwarded to that same injected
 * navigation instance.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class AppointmentDateTipsActivityOrchestrator @Inject constructor(
    private val viewData: AppointmentDateTipsActivityViewDataMapper,
    private val navigation: AppointmentDateTipsActivityNavigation
): DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
