/*
 * Registers TireRepairFragmentOrchestrator with Hilt's ViewModel map under its fully qualified
 * class name. BindsModule puts the orchestrator into the map of ViewModels, and KeyModule adds the
 * same name to the key set. The outer class only groups the two modules and cannot be
 * instantiated.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TireRepairFragmentOrchestrator_HiltModules {
  private TireRepairFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must match the one KeyModule returns exactly, or the map entry and the key
     * set will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(TireRepairFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a single element, the orchestrator's class name, to the Hilt key set.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator";
    }
  }
}
