/*
 * Hilt modules that make ReasonListOrchestrator available as a ViewModel. BindsModule binds it
 * into the ViewModel map keyed by its fully qualified class name, and KeyModule contributes that
 * same name to the key set.
 */
package com.tormefen.module_vehicle.widget.cancel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReasonListOrchestrator_HiltModules {
  private ReasonListOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ReasonListOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator";
    }
  }
}
