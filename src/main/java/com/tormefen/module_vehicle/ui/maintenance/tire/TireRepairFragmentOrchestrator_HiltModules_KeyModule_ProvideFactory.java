/*
 * Exposes KeyModule.provide as a Dagger factory for the orchestrator's key string. create hands
 * back one shared instance held in a lazily loaded holder class, and get and provide both return
 * the same constant class name.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TireRepairFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TireRepairFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing key fails at
    // this point.
    return Preconditions.checkNotNullFromProvides(TireRepairFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TireRepairFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new TireRepairFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
