/*
 * Registers PurchaseOrderDetailsActivityOrchestrator with Hilt's ViewModel support through two
 * Dagger modules. One binds it into the ViewModel map under its fully qualified class name, and
 * the other adds that same name to the key set.
 */
package com.tormefen.module_order.ui.purchaseorderdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PurchaseOrderDetailsActivityOrchestrator_HiltModules {
  private PurchaseOrderDetailsActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must match the text returned by KeyModule.provide(), since both name the
     * same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(PurchaseOrderDetailsActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivityOrchestrator";
    }
  }
}
