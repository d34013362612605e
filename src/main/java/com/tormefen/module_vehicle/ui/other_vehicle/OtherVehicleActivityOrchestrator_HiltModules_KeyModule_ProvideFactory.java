/*
 * Wraps KeyModule.provide as a Dagger Factory of String. The create method returns one shared
 * factory object, and both get and provide return the orchestrator's class-name key.
 */
package com.tormefen.module_vehicle.ui.other_vehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherVehicleActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtherVehicleActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, checkNotNullFromProvides throws instead of letting a null
    // key reach the key set.
    return Preconditions.checkNotNullFromProvides(OtherVehicleActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OtherVehicleActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtherVehicleActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
