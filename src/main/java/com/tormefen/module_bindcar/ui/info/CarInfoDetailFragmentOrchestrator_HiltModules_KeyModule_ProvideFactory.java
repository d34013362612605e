/*
 * Wraps KeyModule.provide as a Dagger Factory of the orchestrator's key string, shared through one
 * lazily created instance.
 */
package com.tormefen.module_bindcar.ui.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarInfoDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarInfoDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so the key set never
    // receives a null entry.
    return Preconditions.checkNotNullFromProvides(CarInfoDetailFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarInfoDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarInfoDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
