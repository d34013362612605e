/*
 * Exposes the orchestrator's ViewModel key string as a Dagger String factory: create() returns one
 * shared instance, and each get() yields the class name from KeyModule.provide().
 */
package com.tormefen.module_vehicle.ui.mapview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapViewActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapViewActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(MapViewActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MapViewActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapViewActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
