/*
 * Registers ActivePageActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule adds the orchestrator to a string-keyed map of ViewModel bindings under its
 * fully qualified class name. KeyModule contributes that same name to a key set. Both strings are
 * written out literally, so renaming or moving the class means updating both.
 */
package com.tormefen.module_common.ui.activepage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivePageActivityOrchestrator_HiltModules {
  /**
   * The private constructor keeps this class from being created; it only groups the two nested
   * modules.
   */
  private ActivePageActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.ui.activepage.ActivePageActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ActivePageActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_common.ui.activepage.ActivePageActivityOrchestrator";
    }
  }
}
