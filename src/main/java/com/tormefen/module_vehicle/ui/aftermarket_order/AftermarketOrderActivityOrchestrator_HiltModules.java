/*
 * Registers AftermarketOrderActivityOrchestrator with Hilt's ViewModel lookup in two parts.
 * BindsModule puts the orchestrator into the ViewModel map under its fully qualified class name,
 * and KeyModule adds that same name to the key set.
 */
package com.tormefen.module_vehicle.ui.aftermarket_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AftermarketOrderActivityOrchestrator_HiltModules {
  private AftermarketOrderActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(AftermarketOrderActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey in BindsModule character for character, so that the
      // key set entry and the map entry name the same orchestrator.
      return "com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityOrchestrator";
    }
  }
}
