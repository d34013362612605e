/*
 * Registers UserHomeFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule maps the orchestrator to ViewModel under its fully qualified class name, and
 * KeyModule adds that same name to the key set.
 */
package com.tormefen.module_user.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserHomeFragmentOrchestrator_HiltModules {
  private UserHomeFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UserHomeFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string has to stay identical to the StringKey on binds, because both refer to one map
      // entry.
      return "com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator";
    }
  }
}
