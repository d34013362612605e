/*
 * Declares the method Hilt calls to inject a ServiceAppointmentDateActivity's dependencies.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date;

public interface ServiceAppointmentDateActivity_GeneratedInjector {
  void injectServiceAppointmentDateActivity(ServiceAppointmentDateActivity serviceAppointmentDateActivity);
}
