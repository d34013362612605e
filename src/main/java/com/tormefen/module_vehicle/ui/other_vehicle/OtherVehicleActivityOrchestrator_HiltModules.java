/*
 * Registers OtherVehicleActivityOrchestrator with Hilt's ViewModel support in two parts that use
 * the same key string. BindsModule puts the orchestrator into the ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to the key set. If one string is edited
 * without the other, the map entry and the key no longer match.
 */
package com.tormefen.module_vehicle.ui.other_vehicle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OtherVehicleActivityOrchestrator_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated.
   */
  private OtherVehicleActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(OtherVehicleActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityOrchestrator";
    }
  }
}
