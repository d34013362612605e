/*
 * Registers BindByRealNameSecondStepFragmentOrchestrator with Hilt's ViewModel lookup: BindsModule
 * binds it as a ViewModel under a string key in a map, and KeyModule contributes the same string
 * to the key set.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindByRealNameSecondStepFragmentOrchestrator_HiltModules {
  private BindByRealNameSecondStepFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * binds stays abstract because Binds only maps the concrete orchestrator type to ViewModel,
     * which requires the orchestrator to be assignable to ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BindByRealNameSecondStepFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentOrchestrator";
    }
  }
}
