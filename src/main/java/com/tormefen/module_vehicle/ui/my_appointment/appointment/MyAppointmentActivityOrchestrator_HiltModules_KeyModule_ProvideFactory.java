/*
 * Wraps KeyModule.provide() for MyAppointmentActivityOrchestrator as a Dagger String factory:
 * create() returns one shared instance, and its get() yields the orchestrator's class name on
 * every call.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAppointmentActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyAppointmentActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the module method ever returns null, so a null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(MyAppointmentActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyAppointmentActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAppointmentActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
