/*
 * Registers MedalRankListActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. KeyModule adds the orchestrator's class name to the key set, and BindsModule maps that
 * same name to the orchestrator, exposed as a ViewModel.
 */
package com.tormefen.module_user.ui.medal.rank;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedalRankListActivityOrchestrator_HiltModules {
  private MedalRankListActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey in BindsModule exactly, because the set entry and
      // the map entry are paired by this value.
      return "com.tormefen.module_user.ui.medal.rank.MedalRankListActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.medal.rank.MedalRankListActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MedalRankListActivityOrchestrator vm);
  }
}
