/*
 * Registers FinanciaCalculatorsFragmentOrchestrator with Hilt's ViewModel lookup. BindsModule adds
 * the orchestrator as a ViewModel to a map under its fully qualified class name. KeyModule
 * contributes that same name to a key set. Both modules have private constructors and are never
 * instantiated.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FinanciaCalculatorsFragmentOrchestrator_HiltModules {
  private FinanciaCalculatorsFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text is the same string that KeyModule.provide returns, so the map entry and
     * the key-set entry match.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.financialcalculatorsfragment.FinanciaCalculatorsFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(FinanciaCalculatorsFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this one string, via IntoSet, to the set carrying the KeySet qualifier.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.financialcalculatorsfragment.FinanciaCalculatorsFragmentOrchestrator";
    }
  }
}
