/*
 * Registers CommunityRecommendFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. KeyModule adds the orchestrator's class name to the key set, and BindsModule puts the
 * orchestrator into the ViewModel map under that same name.
 */
package com.tormefen.module_community.ui.home.recommend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityRecommendFragmentOrchestrator_HiltModules {
  private CommunityRecommendFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey below character for character, or the key set entry
      // and the map entry will not line up.
      return "com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the injected orchestrator as a ViewModel without writing a factory method.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CommunityRecommendFragmentOrchestrator vm);
  }
}
