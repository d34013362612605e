/*
 * Enrolls MaintenanceAppointmentSuccessActivityOrchestrator in Hilt's ViewModel map. BindsModule
 * maps the class-name string to the orchestrator as a ViewModel. KeyModule contributes that same
 * string to the key set Hilt reads to know which ViewModels it can inject.
 */
package com.tormefen.module_vehicle.ui.maintenance.success;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceAppointmentSuccessActivityOrchestrator_HiltModules {
  private MaintenanceAppointmentSuccessActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no body: the orchestrator Dagger can already build is simply exposed under the
     * ViewModel type in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MaintenanceAppointmentSuccessActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must be identical to the StringKey above, so renaming or moving the orchestrator class
      // means changing both strings.
      return "com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator";
    }
  }
}
