/*
 * Registers VehicleHomeFragmentOrchestrator with Hilt's ViewModel lookup: BindsModule puts the
 * orchestrator into a ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to a key set.
 */
package com.tormefen.module_vehicle.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleHomeFragmentOrchestrator_HiltModules {
  private VehicleHomeFragmentOrchestrator_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string returned by KeyModule.provide name the same entry, so they
     * must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(VehicleHomeFragmentOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator";
    }
  }
}
