/*
 * Exposes the class-name string from KeyModule to Dagger as a Factory of String, through the
 * single instance that create returns.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartsListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartsListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so no null key ever
    // reaches get.
    return Preconditions.checkNotNullFromProvides(PartsListFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PartsListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartsListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
