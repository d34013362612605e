/*
 * Registers CommunityActivitiesFragmentOrchestrator with Hilt's ViewModel map. BindsModule binds
 * the orchestrator as a ViewModel keyed by its fully qualified class name, and KeyModule
 * contributes the same name to the key set. If either string is edited, both must change together
 * so the key still matches the binding.
 */
package com.tormefen.module_community.ui.home.activities;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityActivitiesFragmentOrchestrator_HiltModules {
  /**
   * The constructor is private because the outer class only namespaces the two nested modules and
   * is never instantiated.
   */
  private CommunityActivitiesFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CommunityActivitiesFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator";
    }
  }
}
