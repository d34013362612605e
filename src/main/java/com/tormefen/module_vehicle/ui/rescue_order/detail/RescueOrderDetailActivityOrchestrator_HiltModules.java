/*
 * Registers RescueOrderDetailActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules that share one string key. BindsModule puts the orchestrator into a map of ViewModel
 * bindings under its fully qualified class name, and KeyModule adds that same name to a key set.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RescueOrderDetailActivityOrchestrator_HiltModules {
  private RescueOrderDetailActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(RescueOrderDetailActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds character for character, or the key-set entry and the
      // map entry no longer pair up.
      return "com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityOrchestrator";
    }
  }
}
