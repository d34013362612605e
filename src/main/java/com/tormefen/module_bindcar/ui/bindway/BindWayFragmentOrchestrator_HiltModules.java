/*
 * Registers BindWayFragmentOrchestrator with Hilt as a ViewModel: BindsModule puts it into a
 * string-keyed ViewModel map, and KeyModule adds the same string to the Hilt key set.
 */
package com.tormefen.module_bindcar.ui.bindway;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindWayFragmentOrchestrator_HiltModules {
  private BindWayFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string returned by KeyModule.provide(); changing one without the
     * other, or renaming the class, breaks the pairing.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BindWayFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator";
    }
  }
}
