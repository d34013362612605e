/*
 * Exposes the booking view model's key string as a Dagger String factory: create() returns one
 * shared instance, and each get() goes through provide() to KeyModule.provide() to yield the class
 * name.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.booking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingAppointmentDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingAppointmentDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null never enters the key set.
    return Preconditions.checkNotNullFromProvides(BookingAppointmentDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookingAppointmentDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingAppointmentDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
