/*
 * Registers ShareActivityOrchestrator with Hilt's view model lookup. BindsModule puts the
 * orchestrator into the ViewModel map under its fully qualified class name, and KeyModule adds the
 * same name to the key set.
 */
package com.tormefen.module_common.ui.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareActivityOrchestrator_HiltModules {
  private ShareActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.ui.share.ShareActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ShareActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey text in BindsModule exactly, because the key set and the map are
      // matched on this same string.
      return "com.tormefen.module_common.ui.share.ShareActivityOrchestrator";
    }
  }
}
