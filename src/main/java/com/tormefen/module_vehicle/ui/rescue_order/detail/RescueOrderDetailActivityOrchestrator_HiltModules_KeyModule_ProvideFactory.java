/*
 * Exposes KeyModule.provide to Dagger as a Factory of String: get and the static provide both
 * return the module's key, and create returns one shared instance kept in a nested holder class.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RescueOrderDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RescueOrderDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, and with the constant
    // shown it never does.
    return Preconditions.checkNotNullFromProvides(RescueOrderDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RescueOrderDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new RescueOrderDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
