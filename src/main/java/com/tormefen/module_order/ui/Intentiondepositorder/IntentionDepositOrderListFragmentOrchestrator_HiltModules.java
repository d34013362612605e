/*
 * Registers IntentionDepositOrderListFragmentOrchestrator with Hilt's ViewModel lookup through two
 * Dagger modules. BindsModule adds the orchestrator to a ViewModel map, keyed by its fully
 * qualified class name. KeyModule adds that same name to a key set, so the map key and the set
 * entry are one identical string.
 */
package com.tormefen.module_order.ui.Intentiondepositorder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntentionDepositOrderListFragmentOrchestrator_HiltModules {
  private IntentionDepositOrderListFragmentOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_order.ui.Intentiondepositorder.IntentionDepositOrderListFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(IntentionDepositOrderListFragmentOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_order.ui.Intentiondepositorder.IntentionDepositOrderListFragmentOrchestrator";
    }
  }
}
