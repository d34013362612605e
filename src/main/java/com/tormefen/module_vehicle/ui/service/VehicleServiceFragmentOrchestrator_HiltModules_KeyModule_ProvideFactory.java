/*
 * Wraps KeyModule.provide as a Dagger factory for the orchestrator's key string, with one lazily
 * created factory instance shared by all callers.
 */
package com.tormefen.module_vehicle.ui.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleServiceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleServiceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null; here that method
    // returns a fixed literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(VehicleServiceFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehicleServiceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleServiceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
