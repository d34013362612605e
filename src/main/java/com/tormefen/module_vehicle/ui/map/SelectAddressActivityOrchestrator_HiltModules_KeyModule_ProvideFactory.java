/*
 * Exposes the key string returned by KeyModule.provide() as a Factory<String> through one shared,
 * stateless instance.
 */
package com.tormefen.module_vehicle.ui.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAddressActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectAddressActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null key can never reach the
   * key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectAddressActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectAddressActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectAddressActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
