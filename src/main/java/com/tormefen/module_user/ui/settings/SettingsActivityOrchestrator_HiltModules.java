/*
 * Registers SettingsActivityOrchestrator with Hilt's ViewModel lookup. BindsModule binds the
 * orchestrator into the ViewModel map, keyed by its fully qualified class name, and KeyModule adds
 * that same name to the key set. The string in @StringKey and the string returned by provide()
 * must match exactly.
 */
package com.tormefen.module_user.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsActivityOrchestrator_HiltModules {
  private SettingsActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(SettingsActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator";
    }
  }
}
