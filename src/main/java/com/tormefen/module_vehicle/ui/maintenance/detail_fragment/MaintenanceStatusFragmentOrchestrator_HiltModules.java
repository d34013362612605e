/*
 * Registers MaintenanceStatusFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule adds the orchestrator to a ViewModel map keyed by its fully qualified class
 * name, and KeyModule contributes that same name to a key set.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceStatusFragmentOrchestrator_HiltModules {
  private MaintenanceStatusFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string returned by KeyModule.provide, because both entries
     * refer to the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MaintenanceStatusFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Returns a literal, so this is never null.
      return "com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator";
    }
  }
}
