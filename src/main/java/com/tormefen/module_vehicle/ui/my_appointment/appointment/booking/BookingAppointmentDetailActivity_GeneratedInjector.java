/*
 * Declares the member-injection method Hilt calls to fill the injected fields of a
 * BookingAppointmentDetailActivity.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.booking;

public interface BookingAppointmentDetailActivity_GeneratedInjector {
  void injectBookingAppointmentDetailActivity(BookingAppointmentDetailActivity bookingAppointmentDetailActivity);
}
