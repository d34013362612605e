/*
 * Exposes KeyModule's class-name key as a Dagger Factory of String: get and provide both return
 * the module's value, and create returns one shared factory instance.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails right here if the module ever returns null, rather than
    // passing the null on.
    return Preconditions.checkNotNullFromProvides(ServiceFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ServiceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
