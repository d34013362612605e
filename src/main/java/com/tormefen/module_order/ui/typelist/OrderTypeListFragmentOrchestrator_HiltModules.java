/*
 * Registers OrderTypeListFragmentOrchestrator with Hilt's ViewModel support. BindsModule places it
 * in the ViewModel map under its fully qualified class name, and KeyModule adds the same name to
 * the key set.
 */
package com.tormefen.module_order.ui.typelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderTypeListFragmentOrchestrator_HiltModules {
  private OrderTypeListFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_order.ui.typelist.OrderTypeListFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(OrderTypeListFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string is kept identical to the @StringKey on binds(), so the map and the key set
      // name the same ViewModel.
      return "com.tormefen.module_order.ui.typelist.OrderTypeListFragmentOrchestrator";
    }
  }
}
