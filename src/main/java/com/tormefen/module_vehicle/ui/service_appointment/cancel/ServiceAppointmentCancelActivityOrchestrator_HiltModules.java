/*
 * Makes ServiceAppointmentCancelActivityOrchestrator available through Hilt's ViewModel map.
 * KeyModule adds the class name to the key set, and BindsModule binds the orchestrator as a
 * ViewModel under the identical string key. Changing one string without the other would put the
 * two entries out of step.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceAppointmentCancelActivityOrchestrator_HiltModules {
  private ServiceAppointmentCancelActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ServiceAppointmentCancelActivityOrchestrator vm);
  }
}
