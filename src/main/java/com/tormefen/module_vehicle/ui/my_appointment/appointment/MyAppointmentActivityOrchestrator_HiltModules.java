/*
 * Registers MyAppointmentActivityOrchestrator in Hilt's ViewModel map through two Dagger modules:
 * KeyModule contributes the fully qualified class name to the key set, and BindsModule maps that
 * same name to the orchestrator bound as a ViewModel.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyAppointmentActivityOrchestrator_HiltModules {
  private MyAppointmentActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MyAppointmentActivityOrchestrator vm);
  }
}
