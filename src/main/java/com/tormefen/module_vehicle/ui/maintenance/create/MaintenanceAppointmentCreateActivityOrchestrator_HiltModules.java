/*
 * Registers MaintenanceAppointmentCreateActivityOrchestrator with Hilt's ViewModel lookup.
 * BindsModule places the orchestrator, typed as a ViewModel, into a map under its fully qualified
 * class name. KeyModule contributes that same name to the key set that accompanies the map.
 */
package com.tormefen.module_vehicle.ui.maintenance.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceAppointmentCreateActivityOrchestrator_HiltModules {
  private MaintenanceAppointmentCreateActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MaintenanceAppointmentCreateActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same text as the StringKey on BindsModule.binds, so the set entry and the map
     * entry name one class.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityOrchestrator";
    }
  }
}
