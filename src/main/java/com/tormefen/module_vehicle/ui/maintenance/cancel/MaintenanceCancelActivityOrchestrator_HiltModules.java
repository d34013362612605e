/*
 * Makes MaintenanceCancelActivityOrchestrator available through Hilt's ViewModel map. BindsModule
 * binds it as a ViewModel keyed by its fully qualified class name, and KeyModule adds that name to
 * the key set.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceCancelActivityOrchestrator_HiltModules {
  private MaintenanceCancelActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal matches the string in KeyModule.provide(). If either is edited alone,
     * the two stop matching and the map and key set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MaintenanceCancelActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityOrchestrator";
    }
  }
}
