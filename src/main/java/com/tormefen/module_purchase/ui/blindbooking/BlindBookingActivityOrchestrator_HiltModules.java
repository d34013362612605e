/*
 * Registers BlindBookingActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules sharing one string key. BindsModule places the orchestrator into the ViewModel map under
 * its fully qualified class name. KeyModule contributes that same name to the key set.
 */
package com.tormefen.module_purchase.ui.blindbooking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBookingActivityOrchestrator_HiltModules {
  private BlindBookingActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match KeyModule.provide's return value exactly, or the map entry and the
     * key set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.blindbooking.BlindBookingActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BlindBookingActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.blindbooking.BlindBookingActivityOrchestrator";
    }
  }
}
