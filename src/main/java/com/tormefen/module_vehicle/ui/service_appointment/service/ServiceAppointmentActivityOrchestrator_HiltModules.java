/*
 * Registers ServiceAppointmentActivityOrchestrator with Hilt's ViewModel lookup. BindsModule puts
 * the orchestrator into the ViewModel map keyed by its fully qualified class name, and KeyModule
 * adds that same string to the key set. The StringKey value and the string returned by provide()
 * must match exactly for the entry to be found.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceAppointmentActivityOrchestrator_HiltModules {
  private ServiceAppointmentActivityOrchestrator_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.service_appointment.service.ServiceAppointmentActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ServiceAppointmentActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.service_appointment.service.ServiceAppointmentActivityOrchestrator";
    }
  }
}
