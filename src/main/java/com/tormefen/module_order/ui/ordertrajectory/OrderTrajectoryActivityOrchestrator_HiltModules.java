/*
 * Connects OrderTrajectoryActivityOrchestrator to Hilt's ViewModel map through two Dagger modules
 * keyed by the same fully qualified class name. BindsModule adds the orchestrator to the ViewModel
 * map under that string key, and KeyModule places the identical string into a key set.
 */
package com.tormefen.module_order.ui.ordertrajectory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderTrajectoryActivityOrchestrator_HiltModules {
  private OrderTrajectoryActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_order.ui.ordertrajectory.OrderTrajectoryActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(OrderTrajectoryActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey on binds so that the key set entry and the map entry name
      // the same orchestrator class.
      return "com.tormefen.module_order.ui.ordertrajectory.OrderTrajectoryActivityOrchestrator";
    }
  }
}
