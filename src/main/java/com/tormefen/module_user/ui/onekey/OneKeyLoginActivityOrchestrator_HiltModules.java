/*
 * Registers OneKeyLoginActivityOrchestrator with Hilt's ViewModel lookup. BindsModule binds it as
 * a ViewModel into a map keyed by its class name, and KeyModule adds that same name to a key set.
 */
package com.tormefen.module_user.ui.onekey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OneKeyLoginActivityOrchestrator_HiltModules {
  private OneKeyLoginActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide(), since both name
     * the same entry.
     */
    @StringKey("com.tormefen.module_user.ui.onekey.OneKeyLoginActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @Binds
    @IntoMap
    public abstract ViewModel binds(OneKeyLoginActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.onekey.OneKeyLoginActivityOrchestrator";
    }
  }
}
