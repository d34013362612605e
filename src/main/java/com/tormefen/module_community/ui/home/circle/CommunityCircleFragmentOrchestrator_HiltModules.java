/*
 * Registers CommunityCircleFragmentOrchestrator with Hilt's ViewModel map through two Dagger
 * modules that share one string key, the orchestrator's fully qualified class name.
 */
package com.tormefen.module_community.ui.home.circle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityCircleFragmentOrchestrator_HiltModules {
  private CommunityCircleFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the orchestrator as a ViewModel into the HiltViewModelMap under that key; the string
     * here and the one KeyModule returns are identical, so moving or renaming the class means
     * changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CommunityCircleFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same key to the HiltViewModelMap key set.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentOrchestrator";
    }
  }
}
