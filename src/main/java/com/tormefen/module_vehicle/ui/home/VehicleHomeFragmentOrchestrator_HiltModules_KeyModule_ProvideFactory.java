/*
 * Exposes KeyModule.provide as a Dagger factory for the key set: get and the static provide both
 * return the orchestrator's class-name string, passed through checkNotNullFromProvides so that a
 * null from the module fails at once with an error; create returns one shared instance.
 */
package com.tormefen.module_vehicle.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VehicleHomeFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehicleHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
