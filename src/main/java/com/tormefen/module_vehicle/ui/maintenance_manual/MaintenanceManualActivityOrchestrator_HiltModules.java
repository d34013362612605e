/*
 * Registers MaintenanceManualActivityOrchestrator with Hilt's ViewModel map, keyed by its fully
 * qualified class name. BindsModule binds the orchestrator into the map of ViewModels, and
 * KeyModule contributes the same name to the key set. The outer class only groups the modules and
 * has a private constructor.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceManualActivityOrchestrator_HiltModules {
  private MaintenanceManualActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string that KeyModule.provide returns, character for character,
     * or the two entries will not match.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MaintenanceManualActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes exactly one name to the Hilt key set for ViewModels.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator";
    }
  }
}
