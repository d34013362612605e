/*
 * Registers BindCarDetailViewModel with Hilt's ViewModel lookup. BindsModule maps its fully
 * qualified class name to it as a ViewModel, and KeyModule adds the same name to a key set.
 */
package com.tormefen.module_bindcar.ui.myride.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindCarDetailViewModel_HiltModules {
  private BindCarDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key repeats the literal that KeyModule.provide returns, which ties the map entry
     * to the key-set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.myride.detail.BindCarDetailViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BindCarDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.myride.detail.BindCarDetailViewModel";
    }
  }
}
