/*
 * Declares the one hook that injects dependencies into an AppointmentDriveFragment.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive;

public interface AppointmentDriveFragment_GeneratedInjector {
  void injectAppointmentDriveFragment(AppointmentDriveFragment appointmentDriveFragment);
}
