/*
 * Registers CarChargeFragmentOrchestrator with Hilt's ViewModel lookup. BindsModule binds the
 * orchestrator as a ViewModel into a map keyed by its fully qualified class name. KeyModule
 * contributes the same name to the key set.
 */
package com.tormefen.module_vehicle.ui.maintenance.charge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarChargeFragmentOrchestrator_HiltModules {
  private CarChargeFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarChargeFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string is identical to the StringKey on BindsModule.binds, so the key set and the map
     * entry refer to the same orchestrator.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentOrchestrator";
    }
  }
}
