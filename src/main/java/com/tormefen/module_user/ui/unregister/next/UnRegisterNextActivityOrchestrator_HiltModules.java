/*
 * Registers UnRegisterNextActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule places the orchestrator into a ViewModel map under its fully qualified
 * class name, and KeyModule contributes that same name to a key set.
 */
package com.tormefen.module_user.ui.unregister.next;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnRegisterNextActivityOrchestrator_HiltModules {
  private UnRegisterNextActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string KeyModule.provide() returns, as both name the same
     * next-screen orchestrator entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UnRegisterNextActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityOrchestrator";
    }
  }
}
