/*
 * Wraps KeyModule.provide for the maintenance manual orchestrator as a Dagger factory of its key
 * string. create returns one shared instance from a lazily loaded holder, and both get and provide
 * yield the same constant class name.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceManualActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Takes no arguments and always returns the same holder instance, since the factory keeps no
   * state.
   */
  public static MaintenanceManualActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from the module method, so a missing key
    // fails here rather than later.
    return Preconditions.checkNotNullFromProvides(MaintenanceManualActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceManualActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceManualActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
