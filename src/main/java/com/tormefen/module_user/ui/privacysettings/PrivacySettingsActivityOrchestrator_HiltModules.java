/*
 * Registers PrivacySettingsActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules that share one key string, the orchestrator's fully qualified class name.
 */
package com.tormefen.module_user.ui.privacysettings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrivacySettingsActivityOrchestrator_HiltModules {
  private PrivacySettingsActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the orchestrator to the ViewModel map under the key string, which matches the string
     * KeyModule.provide returns, so both entries name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.privacysettings.PrivacySettingsActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(PrivacySettingsActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same key to Hilt's key set, alongside the map entry above.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.privacysettings.PrivacySettingsActivityOrchestrator";
    }
  }
}
