/*
 * Registers MedalCollectActivityOrchestrator for Hilt's ViewModel lookup. BindsModule adds it to a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a key
 * set.
 */
package com.tormefen.module_user.ui.medal.collect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedalCollectActivityOrchestrator_HiltModules {
  private MedalCollectActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * No new object is made here: the map entry reuses the orchestrator's own binding, typed as
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.medal.collect.MedalCollectActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MedalCollectActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This is the same literal as the map key above, so moving or renaming the class means
      // editing both.
      return "com.tormefen.module_user.ui.medal.collect.MedalCollectActivityOrchestrator";
    }
  }
}
