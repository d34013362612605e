/*
 * Registers UnRegisterReasonActivityOrchestrator in Hilt's ViewModel lookup. BindsModule puts the
 * orchestrator into the HiltViewModelMap under its fully qualified class name, and KeyModule adds
 * that same name to the key set. The StringKey text and the string that provide returns must stay
 * identical so that the map entry and its key agree.
 */
package com.tormefen.module_user.ui.unregister.reason;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnRegisterReasonActivityOrchestrator_HiltModules {
  private UnRegisterReasonActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UnRegisterReasonActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityOrchestrator";
    }
  }
}
