/*
 * Registers ServiceStatusFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules that must use the same fully qualified class name. KeyModule adds that name to the set
 * of ViewModel keys. BindsModule puts the orchestrator into the ViewModel map under the identical
 * string key, so that a lookup by key finds the binding.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceStatusFragmentOrchestrator_HiltModules {
  /**
   * The private constructor keeps this outer class from being instantiated; it only groups the two
   * modules.
   */
  private ServiceStatusFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment.ServiceStatusFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no factory of its own: Dagger reuses the orchestrator's own binding and offers it
     * as a ViewModel entry in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment.ServiceStatusFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ServiceStatusFragmentOrchestrator vm);
  }
}
