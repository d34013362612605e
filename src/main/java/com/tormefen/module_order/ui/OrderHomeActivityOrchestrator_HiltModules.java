/*
 * Registers OrderHomeActivityOrchestrator as a ViewModel for Hilt in two halves that must use the
 * same string key. BindsModule puts the orchestrator into the ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to the key set. Renaming the class means
 * updating both strings.
 */
package com.tormefen.module_order.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderHomeActivityOrchestrator_HiltModules {
  private OrderHomeActivityOrchestrator_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_order.ui.OrderHomeActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(OrderHomeActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.tormefen.module_order.ui.OrderHomeActivityOrchestrator";
    }
  }
}
