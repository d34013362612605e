/*
 * Wraps KeyModule's class-name string in a Dagger factory. A single shared instance serves all
 * callers, and every get returns the same constant.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceAppointmentDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceAppointmentDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Every call returns the same lazily created instance, since this factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key fails
    // here instead of later.
    return Preconditions.checkNotNullFromProvides(MaintenanceAppointmentDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceAppointmentDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceAppointmentDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
