/*
 * Registers AllCarModelActivityOrchestrator with Hilt's ViewModel machinery through two modules.
 * BindsModule binds the orchestrator as a ViewModel under its fully qualified class name.
 * KeyModule contributes the same name to the key set.
 */
package com.tormefen.module_purchase.ui.allcarmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllCarModelActivityOrchestrator_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the two nested modules only.
   */
  private AllCarModelActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string is identical to what KeyModule.provide returns, and that shared text is the
     * only link between the two entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.allcarmodel.AllCarModelActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(AllCarModelActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the name into a set, so repeated contributions of the same string leave one entry.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.allcarmodel.AllCarModelActivityOrchestrator";
    }
  }
}
