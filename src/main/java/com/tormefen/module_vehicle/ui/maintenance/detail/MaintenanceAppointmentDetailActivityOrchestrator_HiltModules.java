/*
 * Registers MaintenanceAppointmentDetailActivityOrchestrator with Hilt's ViewModel lookup through
 * two Dagger modules. BindsModule puts the orchestrator into a ViewModel map keyed by its fully
 * qualified class name, and KeyModule adds that same name to a key set.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceAppointmentDetailActivityOrchestrator_HiltModules {
  private MaintenanceAppointmentDetailActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string in KeyModule.provide, because both entries name
     * the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MaintenanceAppointmentDetailActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Returns a constant literal, so this value is never null.
      return "com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator";
    }
  }
}
