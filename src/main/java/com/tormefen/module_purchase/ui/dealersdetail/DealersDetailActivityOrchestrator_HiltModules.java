/*
 * Registers DealersDetailActivityOrchestrator as a Hilt view model. BindsModule puts it into the
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the key
 * set.
 */
package com.tormefen.module_purchase.ui.dealersdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DealersDetailActivityOrchestrator_HiltModules {
  private DealersDetailActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule returns, because both name the same view-model
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.dealersdetail.DealersDetailActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(DealersDetailActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.dealersdetail.DealersDetailActivityOrchestrator";
    }
  }
}
