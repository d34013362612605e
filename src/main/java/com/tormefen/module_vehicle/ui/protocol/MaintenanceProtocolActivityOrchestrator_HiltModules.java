/*
 * Registers MaintenanceProtocolActivityOrchestrator as a ViewModel with Hilt in two parts.
 * BindsModule puts it into a map of ViewModel bindings keyed by its fully qualified class name,
 * and KeyModule adds that same name to a key set.
 */
package com.tormefen.module_vehicle.ui.protocol;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceProtocolActivityOrchestrator_HiltModules {
  /**
   * The private constructor stops instantiation of the holder; only its nested modules are used.
   */
  private MaintenanceProtocolActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.protocol.MaintenanceProtocolActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MaintenanceProtocolActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.protocol.MaintenanceProtocolActivityOrchestrator";
    }
  }
}
