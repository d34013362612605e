/*
 * Registers BookingAppointmentDetailViewModel in Hilt's ViewModel map through two Dagger modules:
 * KeyModule puts its fully qualified class name in the key set, and BindsModule binds the view
 * model as a ViewModel under that same string key.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.booking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookingAppointmentDetailViewModel_HiltModules {
  private BookingAppointmentDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds, because the two registrations
      // are paired by this name.
      return "com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.BookingAppointmentDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.BookingAppointmentDetailViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BookingAppointmentDetailViewModel vm);
  }
}
