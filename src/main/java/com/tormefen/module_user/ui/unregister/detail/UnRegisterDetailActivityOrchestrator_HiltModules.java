/*
 * Makes UnRegisterDetailActivityOrchestrator available to Hilt's ViewModel lookup through two
 * Dagger modules: BindsModule binds the orchestrator into a ViewModel map keyed by its fully
 * qualified class name, and KeyModule contributes the same name to a key set.
 */
package com.tormefen.module_user.ui.unregister.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnRegisterDetailActivityOrchestrator_HiltModules {
  private UnRegisterDetailActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UnRegisterDetailActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityOrchestrator";
    }
  }
}
