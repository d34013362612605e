/*
 * Declares the method Hilt calls to inject dependencies into MyAppointmentActivity's annotated
 * fields.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment;

public interface MyAppointmentActivity_GeneratedInjector {
  void injectMyAppointmentActivity(MyAppointmentActivity myAppointmentActivity);
}
