/*
 * Makes CarFinancialCalculatorsActivityOrchestrator available to Hilt's ViewModel lookup.
 * BindsModule binds the orchestrator as a ViewModel into a map keyed by its fully qualified class
 * name. KeyModule contributes that same name to a set of keys. Private constructors keep both
 * modules from being instantiated.
 */
package com.tormefen.module_purchase.ui.financialcalculators;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarFinancialCalculatorsActivityOrchestrator_HiltModules {
  private CarFinancialCalculatorsActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string and the one KeyModule.provide returns are the same text, which keeps the map
     * entry and the key set consistent.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.financialcalculators.CarFinancialCalculatorsActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarFinancialCalculatorsActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * IntoSet adds this single string to a set marked with the KeySet qualifier.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.financialcalculators.CarFinancialCalculatorsActivityOrchestrator";
    }
  }
}
