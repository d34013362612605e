/*
 * Declares the hook through which Hilt injects the fields of a ServiceAppointmentActivity.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service;

public interface ServiceAppointmentActivity_GeneratedInjector {
  void injectServiceAppointmentActivity(ServiceAppointmentActivity serviceAppointmentActivity);
}
