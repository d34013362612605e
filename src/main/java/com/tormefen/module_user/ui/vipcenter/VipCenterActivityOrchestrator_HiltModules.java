/*
 * Registers VipCenterActivityOrchestrator with Hilt's ViewModel lookup. BindsModule maps the
 * orchestrator as a ViewModel under its fully qualified class name, and KeyModule contributes that
 * same name to the key set.
 */
package com.tormefen.module_user.ui.vipcenter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VipCenterActivityOrchestrator_HiltModules {
  private VipCenterActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay identical to the string KeyModule.provide() returns, or the map
     * entry and the key set entry no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.vipcenter.VipCenterActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(VipCenterActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.vipcenter.VipCenterActivityOrchestrator";
    }
  }
}
