/*
 * Registers SelectDealerShopActivityOrchestrator for Hilt's ViewModel lookup through two Dagger
 * modules keyed by the same class-name string. KeyModule puts the key into the key set, and
 * BindsModule binds the orchestrator under that key in the ViewModel map.
 */
package com.tormefen.module_common.ui.dealer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectDealerShopActivityOrchestrator_HiltModules {
  private SelectDealerShopActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the qualified class name to the HiltViewModelMap key set.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(SelectDealerShopActivityOrchestrator vm);
  }
}
