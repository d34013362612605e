/*
 * Injector interface whose single method supplies an AppointmentDetailActivity with its injected
 * members.
 */
package com.tormefen.module_purchase.ui.appointmentdetail;

public interface AppointmentDetailActivity_GeneratedInjector {
  void injectAppointmentDetailActivity(AppointmentDetailActivity appointmentDetailActivity);
}
