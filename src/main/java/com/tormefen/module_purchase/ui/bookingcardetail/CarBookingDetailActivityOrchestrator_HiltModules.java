/*
 * Registers CarBookingDetailActivityOrchestrator with Hilt's ViewModel lookup using two Dagger
 * modules tied together by one string key. BindsModule adds the orchestrator to the ViewModel map
 * under its fully qualified class name. KeyModule adds that identical name to the key set.
 */
package com.tormefen.module_purchase.ui.bookingcardetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarBookingDetailActivityOrchestrator_HiltModules {
  private CarBookingDetailActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay identical to the string KeyModule.provide returns; if the two drift
     * apart, the map entry and the key set no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.bookingcardetail.CarBookingDetailActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarBookingDetailActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.bookingcardetail.CarBookingDetailActivityOrchestrator";
    }
  }
}
