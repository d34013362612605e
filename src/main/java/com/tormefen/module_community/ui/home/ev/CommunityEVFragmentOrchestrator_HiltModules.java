/*
 * Registers CommunityEVFragmentOrchestrator with Hilt's ViewModel lookup. BindsModule puts it into
 * the ViewModel map under its fully qualified class name, and KeyModule adds that same name to the
 * key set.
 */
package com.tormefen.module_community.ui.home.ev;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityEVFragmentOrchestrator_HiltModules {
  private CommunityEVFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide() must stay identical. If only one
     * of them changes, the key set and the map no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CommunityEVFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator";
    }
  }
}
