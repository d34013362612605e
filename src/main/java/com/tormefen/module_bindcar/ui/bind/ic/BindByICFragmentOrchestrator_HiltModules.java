/*
 * Registers BindByICFragmentOrchestrator with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class's fully qualified name to the key set, and BindsModule maps the same
 * string to the orchestrator bound as a ViewModel, so the two strings have to stay identical.
 */
package com.tormefen.module_bindcar.ui.bind.ic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindByICFragmentOrchestrator_HiltModules {
  /**
   * The private constructor stops this outer class, which only groups the nested modules, from
   * being instantiated.
   */
  private BindByICFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BindByICFragmentOrchestrator vm);
  }
}
