/*
 * Supplies KeyModule's ViewModel key string to Dagger as a Factory<String>, through one shared
 * factory instance that the holder class creates on first use.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceStatusFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceStatusFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because the provided
    // value is not declared nullable; here the method returns a constant name.
    return Preconditions.checkNotNullFromProvides(ServiceStatusFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ServiceStatusFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceStatusFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
