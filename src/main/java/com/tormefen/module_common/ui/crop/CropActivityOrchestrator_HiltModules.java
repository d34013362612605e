/*
 * Hooks CropActivityOrchestrator into Hilt's ViewModel lookup. KeyModule contributes the class
 * name to the key set, and BindsModule maps that identical string to the orchestrator as a
 * ViewModel.
 */
package com.tormefen.module_common.ui.crop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CropActivityOrchestrator_HiltModules {
  private CropActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the orchestrator's qualified class name to Hilt's ViewModel key set.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_common.ui.crop.CropActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string in KeyModule.provide(), or the set entry has no matching map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.ui.crop.CropActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CropActivityOrchestrator vm);
  }
}
