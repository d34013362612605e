/*
 * Supplies KeyModule's orchestrator key string as a Dagger Factory, sharing one factory instance
 * through a lazily loaded holder class.
 */
package com.tormefen.module_vehicle.ui.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceProtocolActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceProtocolActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on the first create call, so the singleton is built once
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null instead of the key.
    return Preconditions.checkNotNullFromProvides(MaintenanceProtocolActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceProtocolActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceProtocolActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
