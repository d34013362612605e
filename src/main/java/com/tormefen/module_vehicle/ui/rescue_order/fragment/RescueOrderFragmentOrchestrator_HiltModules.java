/*
 * Registers RescueOrderFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules keyed by one string. BindsModule maps the orchestrator as a ViewModel under its fully
 * qualified class name, and KeyModule contributes that same name to a key set.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RescueOrderFragmentOrchestrator_HiltModules {
  private RescueOrderFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(RescueOrderFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey on binds exactly, or the key-set entry and the map entry no
      // longer line up.
      return "com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator";
    }
  }
}
