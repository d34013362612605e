/*
 * Wraps KeyModule.provide in a Dagger factory for the charge orchestrator's key string. create
 * returns one lazily initialized shared instance, and get delegates to the static provide.
 */
package com.tormefen.module_vehicle.ui.maintenance.charge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarChargeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarChargeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null return from the module method by throwing, since this binding must not be
    // null.
    return Preconditions.checkNotNullFromProvides(CarChargeFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarChargeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarChargeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
