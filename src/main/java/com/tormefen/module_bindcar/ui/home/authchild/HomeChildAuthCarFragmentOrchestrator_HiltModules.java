/*
 * Registers HomeChildAuthCarFragmentOrchestrator with Hilt's ViewModel lookup in two halves.
 * BindsModule enters the orchestrator into a ViewModel map keyed by its fully qualified class
 * name, and KeyModule adds the same name to a key set. The two string literals are identical, and
 * changing one without the other leaves the set and the map out of step.
 */
package com.tormefen.module_bindcar.ui.home.authchild;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to map {@link HomeChildAuthCarFragmentOrchestrator}.
 */
public final class HomeChildAuthCarFragmentOrchestrator_HiltModules {
  private HomeChildAuthCarFragmentOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body. Dagger takes the orchestrator it can build and stores it, typed as ViewModel,
     * as this map entry's value.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(HomeChildAuthCarFragmentOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentOrchestrator";
    }
  }
}
