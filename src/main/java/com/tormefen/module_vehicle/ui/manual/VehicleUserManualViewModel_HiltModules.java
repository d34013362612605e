/*
 * Registers VehicleUserManualViewModel with Hilt's ViewModel map under its fully qualified class
 * name. BindsModule binds the view model into the map of ViewModels, and KeyModule puts the same
 * name into the key set. The outer class only groups the two modules and cannot be instantiated.
 */
package com.tormefen.module_vehicle.ui.manual;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleUserManualViewModel_HiltModules {
  private VehicleUserManualViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to match KeyModule's returned string exactly, or the map entry and key set will
     * not agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.manual.VehicleUserManualViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(VehicleUserManualViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the single class name string to Hilt's ViewModel key set.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.manual.VehicleUserManualViewModel";
    }
  }
}
