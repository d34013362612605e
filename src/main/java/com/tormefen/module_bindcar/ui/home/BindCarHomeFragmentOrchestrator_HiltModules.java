/*
 * Registers BindCarHomeFragmentOrchestrator with Hilt as a ViewModel: BindsModule binds it into a
 * string-keyed ViewModel map, and KeyModule contributes the identical string to the Hilt key set.
 */
package com.tormefen.module_bindcar.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindCarHomeFragmentOrchestrator_HiltModules {
  private BindCarHomeFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must equal the string KeyModule.provide() returns; editing only one of them, or
     * renaming the class, leaves the map entry and key set out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.home.BindCarHomeFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BindCarHomeFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.home.BindCarHomeFragmentOrchestrator";
    }
  }
}
