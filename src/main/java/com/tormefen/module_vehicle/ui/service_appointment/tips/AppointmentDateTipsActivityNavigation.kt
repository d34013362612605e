/*
 * Injectable navigation for the tips page that adds nothing to ArchNavigation.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class AppointmentDateTipsActivityNavigation @Inject constructor(): ArchNavigation()
