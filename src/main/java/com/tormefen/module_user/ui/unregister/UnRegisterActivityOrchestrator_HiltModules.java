/*
 * Registers UnRegisterActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule puts the orchestrator into a ViewModel map under its fully qualified class
 * name, and KeyModule adds that same name to a key set.
 */
package com.tormefen.module_user.ui.unregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnRegisterActivityOrchestrator_HiltModules {
  private UnRegisterActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule.provide() returns character for character, since
     * both name the same ViewModel entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.unregister.UnRegisterActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UnRegisterActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.unregister.UnRegisterActivityOrchestrator";
    }
  }
}
