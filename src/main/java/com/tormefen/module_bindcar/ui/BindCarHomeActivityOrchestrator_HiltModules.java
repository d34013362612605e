/*
 * Registers BindCarHomeActivityOrchestrator as a Hilt ViewModel through two Dagger modules.
 * BindsModule puts the orchestrator into the Hilt ViewModel map under its full class-name string.
 * KeyModule adds that same string to the key set. Both strings must change together if the class
 * is renamed or moved.
 */
package com.tormefen.module_bindcar.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindCarHomeActivityOrchestrator_HiltModules {
  /**
   * Only holds the nested modules and is never instantiated.
   */
  private BindCarHomeActivityOrchestrator_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.BindCarHomeActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BindCarHomeActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.BindCarHomeActivityOrchestrator";
    }
  }
}
