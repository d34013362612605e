/*
 * Registers ErrorStateActivityOrchestrator with Hilt's ViewModel lookup under its fully qualified
 * class name. BindsModule puts the orchestrator into a map of ViewModel bindings keyed by that
 * string, and KeyModule adds the same string to a key set. The two strings must match for the
 * entry to be found.
 */
package com.tormefen.module_vehicle.ui.maintenance.state;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ErrorStateActivityOrchestrator_HiltModules {
  private ErrorStateActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: Dagger fills in the binding that exposes the injected orchestrator as
     * a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ErrorStateActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityOrchestrator";
    }
  }
}
