/*
 * Registers BeAuthCarFragmentOrchestrator with Hilt's ViewModel lookup. BindsModule puts the
 * orchestrator into a ViewModel map keyed by its fully qualified class name, and KeyModule
 * contributes that same name to a key set. Both literals must stay identical, or the set and the
 * map no longer agree.
 */
package com.tormefen.module_bindcar.ui.home.beauth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to map {@link BeAuthCarFragmentOrchestrator}.
 */
public final class BeAuthCarFragmentOrchestrator_HiltModules {
  private BeAuthCarFragmentOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body. Dagger supplies the orchestrator it builds as the ViewModel value of this map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BeAuthCarFragmentOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentOrchestrator";
    }
  }
}
