/*
 * Exposes KeyModule.provide as a Dagger factory for the orchestrator's key string. One shared
 * factory instance serves every request, and each get call reads the key again.
 */
package com.tormefen.module_vehicle.ui.maintenance.car;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because this binding is
    // not nullable.
    return Preconditions.checkNotNullFromProvides(CarFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
