/*
 * Registers QuotationDetailActivityOrchestrator as a ViewModel with Hilt in two parts. BindsModule
 * binds it into a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule
 * contributes that same name to a key set.
 */
package com.tormefen.module_vehicle.ui.quotation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuotationDetailActivityOrchestrator_HiltModules {
  /**
   * The private constructor keeps the holder from being created; only the nested modules are used.
   */
  private QuotationDetailActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(QuotationDetailActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator";
    }
  }
}
