/*
 * Registers SignInActivityOrchestrator with Hilt's ViewModel lookup. BindsModule maps the
 * orchestrator as a ViewModel under its fully qualified class name, and KeyModule adds that name
 * to the key set. Keep the @StringKey text and provide()'s return value identical.
 */
package com.tormefen.module_user.ui.sign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInActivityOrchestrator_HiltModules {
  private SignInActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.sign.SignInActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(SignInActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.sign.SignInActivityOrchestrator";
    }
  }
}
