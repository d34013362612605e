/*
 * Registers VehicleServiceFragmentOrchestrator with Hilt's ViewModel lookup. KeyModule adds its
 * class name to the key set, and BindsModule puts the orchestrator under that same name in the
 * ViewModel map. Both strings must match for the orchestrator to be found.
 */
package com.tormefen.module_vehicle.ui.service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleServiceFragmentOrchestrator_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated.
   */
  private VehicleServiceFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.service.VehicleServiceFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.service.VehicleServiceFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(VehicleServiceFragmentOrchestrator vm);
  }
}
