/*
 * Registers AuthenticationActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules that must agree on one string key. BindsModule puts the orchestrator into the ViewModel
 * map under its fully qualified class name. KeyModule adds that same name to the key set.
 */
package com.tormefen.module_purchase.ui.authentication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthenticationActivityOrchestrator_HiltModules {
  /**
   * The private constructor keeps this outer class a pure namespace for the two modules.
   */
  private AuthenticationActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string KeyModule.provide returns, or the map entry and the key
     * set fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.authentication.AuthenticationActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(AuthenticationActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.authentication.AuthenticationActivityOrchestrator";
    }
  }
}
