/*
 * Registers PartsListFragmentOrchestrator with Hilt's ViewModel lookup in two parts. KeyModule
 * puts the class's fully qualified name into the key set, and BindsModule binds the orchestrator
 * as a ViewModel under that same name.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PartsListFragmentOrchestrator_HiltModules {
  private PartsListFragmentOrchestrator_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This StringKey must equal the string returned by KeyModule.provide exactly, or the key set
     * and the ViewModel map disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(PartsListFragmentOrchestrator vm);
  }
}
