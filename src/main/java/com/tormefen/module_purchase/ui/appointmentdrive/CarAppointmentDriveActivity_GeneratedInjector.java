/*
 * Injector interface with one method that gives a CarAppointmentDriveActivity its injected
 * members.
 */
package com.tormefen.module_purchase.ui.appointmentdrive;

public interface CarAppointmentDriveActivity_GeneratedInjector {
  void injectCarAppointmentDriveActivity(CarAppointmentDriveActivity carAppointmentDriveActivity);
}
