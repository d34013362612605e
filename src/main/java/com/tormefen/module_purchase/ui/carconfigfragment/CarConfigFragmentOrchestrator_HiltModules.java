/*
 * Registers CarConfigFragmentOrchestrator with Hilt's ViewModel lookup in two halves that share
 * one key string. BindsModule puts the orchestrator into a map of ViewModel bindings under its
 * fully qualified class name, and KeyModule adds that same name to the key set.
 */
package com.tormefen.module_purchase.ui.carconfigfragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarConfigFragmentOrchestrator_HiltModules {
  private CarConfigFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.carconfigfragment.CarConfigFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarConfigFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This text must match the StringKey on binds so that both bindings name the same entry.
      return "com.tormefen.module_purchase.ui.carconfigfragment.CarConfigFragmentOrchestrator";
    }
  }
}
