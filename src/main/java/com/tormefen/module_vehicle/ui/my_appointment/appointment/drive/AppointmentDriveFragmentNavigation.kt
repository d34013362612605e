/*
 * Empty navigation that the orchestrator takes for its toolbox delegation.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class AppointmentDriveFragmentNavigation @Inject constructor()  : ArchNavigation() {
}
