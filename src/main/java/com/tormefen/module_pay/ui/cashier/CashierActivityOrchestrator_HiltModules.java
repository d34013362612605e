/*
 * Registers CashierActivityOrchestrator with Hilt's ViewModel lookup through two Dagger modules.
 * KeyModule adds its fully qualified class name to the HiltViewModelMap key set. BindsModule maps
 * the same name to the orchestrator as a ViewModel.
 */
package com.tormefen.module_pay.ui.cashier;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CashierActivityOrchestrator_HiltModules {
  private CashierActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_pay.ui.cashier.CashierActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match KeyModule's string exactly, or the key set and the ViewModel map
     * fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_pay.ui.cashier.CashierActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CashierActivityOrchestrator vm);
  }
}
