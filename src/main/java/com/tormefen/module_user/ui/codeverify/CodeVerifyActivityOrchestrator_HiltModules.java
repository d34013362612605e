/*
 * Registers CodeVerifyActivityOrchestrator with Hilt's ViewModel lookup. BindsModule puts the
 * orchestrator into the ViewModel map under its fully qualified class name, and KeyModule adds
 * that same string to the key set. The two strings must stay identical, or lookups by that key
 * fail.
 */
package com.tormefen.module_user.ui.codeverify;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CodeVerifyActivityOrchestrator_HiltModules {
  private CodeVerifyActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.codeverify.CodeVerifyActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CodeVerifyActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.codeverify.CodeVerifyActivityOrchestrator";
    }
  }
}
