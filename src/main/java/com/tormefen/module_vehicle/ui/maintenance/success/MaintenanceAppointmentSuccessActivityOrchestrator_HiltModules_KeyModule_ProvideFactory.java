/*
 * Exposes KeyModule.provide as a Dagger Factory for the orchestrator's key string. get delegates
 * to provide, and create returns one factory that is built lazily the first time it is requested.
 */
package com.tormefen.module_vehicle.ui.maintenance.success;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceAppointmentSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceAppointmentSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returned null, checkNotNullFromProvides would throw instead of passing
    // a null key into the set.
    return Preconditions.checkNotNullFromProvides(MaintenanceAppointmentSuccessActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceAppointmentSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceAppointmentSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
