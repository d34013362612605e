/*
 * Registers MedalActivityOrchestrator with Hilt. BindsModule binds it into the ViewModel map under
 * its fully qualified class name, and KeyModule supplies that name to the view-model key set.
 */
package com.tormefen.module_user.ui.medal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedalActivityOrchestrator_HiltModules {
  private MedalActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.medal.MedalActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MedalActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey on BindsModule.binds, so that the key set and the map
      // refer to the same entry.
      return "com.tormefen.module_user.ui.medal.MedalActivityOrchestrator";
    }
  }
}
