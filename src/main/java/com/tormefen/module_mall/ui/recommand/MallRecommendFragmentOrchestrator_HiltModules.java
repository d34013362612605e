/*
 * Registers MallRecommendFragmentOrchestrator with Hilt's ViewModel support through two Dagger
 * modules. BindsModule adds the orchestrator to the ViewModel map under its fully qualified class
 * name. KeyModule adds that same name to the key set. The two strings form one key, so changing
 * one without the other puts them out of step.
 */
package com.tormefen.module_mall.ui.recommand;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MallRecommendFragmentOrchestrator_HiltModules {
  private MallRecommendFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MallRecommendFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator";
    }
  }
}
