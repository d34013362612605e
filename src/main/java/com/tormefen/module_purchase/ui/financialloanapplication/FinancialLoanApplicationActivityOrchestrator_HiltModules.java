/*
 * Registers FinancialLoanApplicationActivityOrchestrator with Hilt's ViewModel lookup through two
 * Dagger modules. BindsModule puts the orchestrator into the HiltViewModelMap multibinding map as
 * a ViewModel. KeyModule adds the same fully qualified class name to the KeySet set.
 */
package com.tormefen.module_purchase.ui.financialloanapplication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FinancialLoanApplicationActivityOrchestrator_HiltModules {
  private FinancialLoanApplicationActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.financialloanapplication.FinancialLoanApplicationActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(FinancialLoanApplicationActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey on binds() exactly, since the set entry and the map
      // key name the same orchestrator.
      return "com.tormefen.module_purchase.ui.financialloanapplication.FinancialLoanApplicationActivityOrchestrator";
    }
  }
}
