/*
 * Registers OrderSendCarActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule maps the orchestrator, as a ViewModel, under its fully qualified class
 * name. KeyModule adds that same name to the HiltViewModelMap key set, so both string literals
 * must match.
 */
package com.tormefen.module_vehicle.ui.maintenance.send;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderSendCarActivityOrchestrator_HiltModules {
  private OrderSendCarActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(OrderSendCarActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityOrchestrator";
    }
  }
}
