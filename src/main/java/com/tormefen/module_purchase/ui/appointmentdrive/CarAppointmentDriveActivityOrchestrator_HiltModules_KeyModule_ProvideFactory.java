/*
 * Dagger factory for the KeyModule string: create returns one shared factory, and get or provide
 * return the orchestrator's class name after a null check.
 */
package com.tormefen.module_purchase.ui.appointmentdrive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarAppointmentDriveActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Takes no arguments and always returns the shared instance from InstanceHolder.
   */
  public static CarAppointmentDriveActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast through checkNotNullFromProvides if KeyModule.provide ever returns null, so no
    // null key enters the set.
    return Preconditions.checkNotNullFromProvides(CarAppointmentDriveActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarAppointmentDriveActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarAppointmentDriveActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
