/*
 * Exposes the key string from VehicleControlFragmentOrchestrator_HiltModules.KeyModule as a
 * Factory of String. get and provide both return that string, and create returns one shared
 * instance.
 */
package com.tormefen.module_vehicle.ui.control;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleControlFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleControlFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a caller never
    // receives a null key.
    return Preconditions.checkNotNullFromProvides(VehicleControlFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehicleControlFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleControlFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
