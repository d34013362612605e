/*
 * Hooks MallByRealNameFragmentOrchestrator into Hilt's ViewModel lookup. BindsModule binds it as a
 * ViewModel in the HiltViewModelMap, keyed by its full class name, and KeyModule contributes that
 * same name to the key set.
 */
package com.tormefen.module_user.ui.mallauth.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MallByRealNameFragmentOrchestrator_HiltModules {
  private MallByRealNameFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string KeyModule.provide returns; a mismatch leaves the key set
     * and the map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MallByRealNameFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentOrchestrator";
    }
  }
}
