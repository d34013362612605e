/*
 * Registers MyVehicleActivityOrchestrator with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule binds the orchestrator into a ViewModel map keyed by its fully qualified class name,
 * and KeyModule contributes that same name to a key set.
 */
package com.tormefen.module_vehicle.ui.my_vehicle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyVehicleActivityOrchestrator_HiltModules {
  private MyVehicleActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and KeyModule's returned string are identical literals and must be changed
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MyVehicleActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator";
    }
  }
}
