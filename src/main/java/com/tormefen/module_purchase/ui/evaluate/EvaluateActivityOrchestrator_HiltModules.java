/*
 * Registers EvaluateActivityOrchestrator for Hilt's ViewModel lookup. BindsModule puts the
 * orchestrator into a String-keyed map of ViewModel under its fully qualified class name, and
 * KeyModule adds that same name to a key set. Both nested modules have private constructors, so
 * neither is ever instantiated.
 */
package com.tormefen.module_purchase.ui.evaluate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EvaluateActivityOrchestrator_HiltModules {
  private EvaluateActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text matches the string KeyModule.provide returns, so the map entry and the
     * key-set entry refer to the same orchestrator.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.evaluate.EvaluateActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(EvaluateActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to a set of strings, not a map, via IntoSet.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.evaluate.EvaluateActivityOrchestrator";
    }
  }
}
