/*
 * Registers BindByRealNameFragmentOrchestrator with Hilt's ViewModel lookup in two halves:
 * BindsModule puts the orchestrator into a string-keyed ViewModel map, and KeyModule adds the same
 * key string to a key set.
 */
package com.tormefen.module_bindcar.ui.bind.realname;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindByRealNameFragmentOrchestrator_HiltModules {
  private BindByRealNameFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BindByRealNameFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentOrchestrator";
    }
  }
}
