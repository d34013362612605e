/*
 * Hooks GetLowPricesActivityOrchestrator into Hilt's ViewModel lookup. BindsModule binds the
 * orchestrator as a ViewModel into the HiltViewModelMap map under its fully qualified class name.
 * KeyModule contributes that same name to the KeySet set.
 */
package com.tormefen.module_purchase.ui.getlowprices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GetLowPricesActivityOrchestrator_HiltModules {
  private GetLowPricesActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.getlowprices.GetLowPricesActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(GetLowPricesActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this identical to the @StringKey on binds(), since both strings name the same
      // orchestrator.
      return "com.tormefen.module_purchase.ui.getlowprices.GetLowPricesActivityOrchestrator";
    }
  }
}
