/*
 * Registers AllCarModelFragmentOrchestrator with Hilt's ViewModel lookup. BindsModule places the
 * orchestrator into the HiltViewModelMap under its fully qualified class name, and KeyModule adds
 * that same name to the matching key set.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllCarModelFragmentOrchestrator_HiltModules {
  private AllCarModelFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey is the same class-name string that KeyModule.provide returns, so a key from
     * the set finds its entry in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.allcarmodelfragment.AllCarModelFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(AllCarModelFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.allcarmodelfragment.AllCarModelFragmentOrchestrator";
    }
  }
}
