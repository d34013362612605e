/*
 * Hooks ServiceAppointmentDateActivityOrchestrator into Hilt's ViewModel map. KeyModule adds the
 * fully qualified class name to the key set, and BindsModule maps that same string to the
 * orchestrator as a ViewModel. The lookup uses the key set and the map together, so the two
 * literals must stay identical.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceAppointmentDateActivityOrchestrator_HiltModules {
  /**
   * The private constructor reflects that the outer class only groups the two modules.
   */
  private ServiceAppointmentDateActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ServiceAppointmentDateActivityOrchestrator vm);
  }
}
