/*
 * Declares the method Hilt calls to inject dependencies into a ServiceAppointmentCancelActivity.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel;

public interface ServiceAppointmentCancelActivity_GeneratedInjector {
  void injectServiceAppointmentCancelActivity(ServiceAppointmentCancelActivity serviceAppointmentCancelActivity);
}
