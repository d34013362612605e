/*
 * Registers MedalRankChildListFragmentOrchestrator with Hilt's ViewModel lookup. KeyModule
 * contributes the class-name key to a set, and BindsModule contributes the orchestrator, as a
 * ViewModel, to a map under that same key.
 */
package com.tormefen.module_user.ui.medal.rank.child;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedalRankChildListFragmentOrchestrator_HiltModules {
  private MedalRankChildListFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey value below, or the key set and the ViewModel map would
      // disagree.
      return "com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding through the ViewModel supertype lets one map hold orchestrators of different
     * classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MedalRankChildListFragmentOrchestrator vm);
  }
}
