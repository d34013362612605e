/*
 * Registers MapViewActivityOrchestrator in Hilt's ViewModel map through two Dagger modules:
 * KeyModule adds the fully qualified class name to the key set, and BindsModule binds the
 * orchestrator as a ViewModel under that same string key.
 */
package com.tormefen.module_vehicle.ui.mapview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapViewActivityOrchestrator_HiltModules {
  private MapViewActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.mapview.MapViewActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.mapview.MapViewActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MapViewActivityOrchestrator vm);
  }
}
