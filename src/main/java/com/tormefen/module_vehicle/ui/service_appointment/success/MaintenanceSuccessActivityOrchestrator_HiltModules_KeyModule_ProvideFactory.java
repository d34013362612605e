/*
 * Exposes KeyModule's ViewModel key string to Dagger as a Factory<String>, with a single shared
 * factory instance that the holder class builds on first use.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because the provided
    // value is not declared nullable; the method here returns a constant class name.
    return Preconditions.checkNotNullFromProvides(MaintenanceSuccessActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
