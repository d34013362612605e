/*
 * Registers MaintenanceSuccessActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules keyed by the same fully qualified class name. KeyModule adds the name to the set of
 * ViewModel keys. BindsModule stores the orchestrator in the ViewModel map under that identical
 * string, so the key and the map entry must stay in step whenever the class is renamed or moved.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceSuccessActivityOrchestrator_HiltModules {
  /**
   * The private constructor blocks instantiation; the class only groups the two modules.
   */
  private MaintenanceSuccessActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds makes Dagger reuse the orchestrator's existing binding as a ViewModel map entry,
     * without a separate factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MaintenanceSuccessActivityOrchestrator vm);
  }
}
