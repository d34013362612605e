/*
 * Registers CarPurchaseOrderActivityOrchestrator with Hilt's ViewModel lookup. BindsModule places
 * the orchestrator into a ViewModel map, keyed by its fully qualified class name. KeyModule
 * contributes the same name to a key set, so the two strings match character for character.
 */
package com.tormefen.module_order.ui.carpurchaseorder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarPurchaseOrderActivityOrchestrator_HiltModules {
  private CarPurchaseOrderActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The orchestrator itself is bound as the ViewModel, with no wrapping or conversion.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_order.ui.carpurchaseorder.CarPurchaseOrderActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarPurchaseOrderActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_order.ui.carpurchaseorder.CarPurchaseOrderActivityOrchestrator";
    }
  }
}
