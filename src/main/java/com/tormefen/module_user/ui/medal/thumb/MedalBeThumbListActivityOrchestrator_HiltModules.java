/*
 * Registers MedalBeThumbListActivityOrchestrator with Hilt's ViewModel lookup, using one module
 * for its class-name key and one for its ViewModel binding under that key.
 */
package com.tormefen.module_user.ui.medal.thumb;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedalBeThumbListActivityOrchestrator_HiltModules {
  private MedalBeThumbListActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // The key set and the ViewModel map are matched by this string, so it must stay identical to
      // the @StringKey in BindsModule.
      return "com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MedalBeThumbListActivityOrchestrator vm);
  }
}
