/*
 * Empty navigation type, injected into the orchestrator through its constructor.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MyAppointmentActivityNavigation @Inject constructor() : ArchNavigation()
