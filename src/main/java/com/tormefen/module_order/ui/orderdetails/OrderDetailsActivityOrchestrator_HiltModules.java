/*
 * Registers OrderDetailsActivityOrchestrator with Hilt's ViewModel map through two Dagger modules
 * that share one fully qualified class name string. BindsModule puts the orchestrator into the
 * ViewModel map under that key, and KeyModule adds the same string to a key set.
 */
package com.tormefen.module_order.ui.orderdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailsActivityOrchestrator_HiltModules {
  private OrderDetailsActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(OrderDetailsActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey on binds so that both bindings name the same orchestrator
      // class.
      return "com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityOrchestrator";
    }
  }
}
