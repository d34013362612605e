/*
 * Wraps KeyModule.provide as a Dagger Factory of String behind one lazily created shared instance;
 * get returns the orchestrator's class-name key.
 */
package com.tormefen.module_vehicle.ui.maintenance.maintenance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoorMaintenanceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoorMaintenanceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a null key never enters
   * the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DoorMaintenanceFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DoorMaintenanceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoorMaintenanceFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
