/*
 * Registers CommunityHomeFragmentOrchestrator with Hilt's ViewModel map. BindsModule binds the
 * orchestrator as a ViewModel under its fully qualified class name, and KeyModule adds that same
 * name to the key set. The two strings must stay identical for the key and the binding to line up.
 */
package com.tormefen.module_community.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityHomeFragmentOrchestrator_HiltModules {
  /**
   * The constructor is private because the outer class only groups the two modules and is never
   * instantiated.
   */
  private CommunityHomeFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_community.ui.home.CommunityHomeFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CommunityHomeFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_community.ui.home.CommunityHomeFragmentOrchestrator";
    }
  }
}
