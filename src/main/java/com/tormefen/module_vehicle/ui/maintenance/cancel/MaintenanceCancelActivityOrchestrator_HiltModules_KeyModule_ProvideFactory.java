/*
 * Presents KeyModule's class-name string as a Factory<String>. get() and provide() both return it
 * after a null check, and create() hands out one shared, stateless instance.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceCancelActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceCancelActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() would make checkNotNullFromProvides throw. The method
    // returns a fixed literal, so in practice it passes straight through.
    return Preconditions.checkNotNullFromProvides(MaintenanceCancelActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceCancelActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceCancelActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
