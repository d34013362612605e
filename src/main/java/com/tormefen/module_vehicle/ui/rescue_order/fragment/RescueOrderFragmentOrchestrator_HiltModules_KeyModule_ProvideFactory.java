/*
 * Hands KeyModule.provide to Dagger as a Factory of String: get and the static provide return the
 * module's key, and create gives back one shared instance from a nested holder class.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RescueOrderFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RescueOrderFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails on a null return from the module method, which the constant
    // shown never produces.
    return Preconditions.checkNotNullFromProvides(RescueOrderFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RescueOrderFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new RescueOrderFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
