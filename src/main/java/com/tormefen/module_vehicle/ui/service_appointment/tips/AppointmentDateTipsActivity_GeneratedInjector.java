/*
 * Hilt component contract for injecting fields into an AppointmentDateTipsActivity instance.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips;

public interface AppointmentDateTipsActivity_GeneratedInjector {
  void injectAppointmentDateTipsActivity(AppointmentDateTipsActivity appointmentDateTipsActivity);
}
