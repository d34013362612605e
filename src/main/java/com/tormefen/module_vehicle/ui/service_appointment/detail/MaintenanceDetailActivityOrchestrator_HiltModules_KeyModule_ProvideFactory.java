/*
 * Hands the orchestrator's key string from KeyModule.provide() to Dagger through one lazily
 * created shared factory. provide() wraps the module call in checkNotNullFromProvides, which
 * throws instead of passing on a null.
 */
package com.tormefen.module_vehicle.ui.service_appointment.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintenanceDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
