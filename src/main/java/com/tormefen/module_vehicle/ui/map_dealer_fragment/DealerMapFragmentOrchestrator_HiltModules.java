/*
 * Hooks DealerMapFragmentOrchestrator into Hilt's ViewModel lookup. KeyModule puts its fully
 * qualified class name into a key set, and BindsModule registers the orchestrator as a ViewModel
 * in a map keyed by that same name. Changing one string without the other breaks the match between
 * key and binding.
 */
package com.tormefen.module_vehicle.ui.map_dealer_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DealerMapFragmentOrchestrator_HiltModules {
  private DealerMapFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.map_dealer_fragment.DealerMapFragmentOrchestrator";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.map_dealer_fragment.DealerMapFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(DealerMapFragmentOrchestrator vm);
  }
}
