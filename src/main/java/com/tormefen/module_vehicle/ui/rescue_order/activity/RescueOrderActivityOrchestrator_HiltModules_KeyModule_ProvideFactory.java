/*
 * Hands KeyModule's class-name string to Dagger through a single lazily built factory; get()
 * delegates to the static provide().
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RescueOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RescueOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key cannot
    // enter the key set.
    return Preconditions.checkNotNullFromProvides(RescueOrderActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RescueOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new RescueOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
