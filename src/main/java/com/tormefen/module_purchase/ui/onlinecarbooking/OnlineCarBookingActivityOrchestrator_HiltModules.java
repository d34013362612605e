/*
 * Registers OnlineCarBookingActivityOrchestrator for Hilt's ViewModel lookup. KeyModule
 * contributes the orchestrator's fully qualified class name to the HiltViewModelMap key set.
 * BindsModule binds the orchestrator as a ViewModel into a string-keyed map under that identical
 * name.
 */
package com.tormefen.module_purchase.ui.onlinecarbooking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlineCarBookingActivityOrchestrator_HiltModules {
  private OnlineCarBookingActivityOrchestrator_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivityOrchestrator";
    }

    private KeyModule() {
    }
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(OnlineCarBookingActivityOrchestrator vm);

    private BindsModule() {
    }
  }
}
