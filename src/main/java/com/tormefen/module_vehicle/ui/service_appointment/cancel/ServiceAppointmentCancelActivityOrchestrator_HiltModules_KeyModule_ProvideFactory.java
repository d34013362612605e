/*
 * Exposes the cancel orchestrator's key string from KeyModule.provide as a Dagger Factory, with
 * one factory instance shared by all callers.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceAppointmentCancelActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceAppointmentCancelActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The static provide method runs on every get, and checkNotNullFromProvides throws a
    // NullPointerException if it yields null.
    return Preconditions.checkNotNullFromProvides(ServiceAppointmentCancelActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ServiceAppointmentCancelActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceAppointmentCancelActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
