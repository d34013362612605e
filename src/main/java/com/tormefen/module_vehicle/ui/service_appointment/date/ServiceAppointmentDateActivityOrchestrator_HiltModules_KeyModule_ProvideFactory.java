/*
 * Turns KeyModule.provide into a Dagger Factory for the date orchestrator's key string; create
 * always returns the single InstanceHolder factory.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceAppointmentDateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceAppointmentDateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // provide is static, so get needs no module instance; the null check throws only if the method
    // returns null, which its literal never does.
    return Preconditions.checkNotNullFromProvides(ServiceAppointmentDateActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ServiceAppointmentDateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceAppointmentDateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
