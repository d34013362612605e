/*
 * Gives Dagger the MapListSelectOrchestrator key string from KeyModule. It uses one lazily created
 * shared factory, whose get calls the static provide.
 */
package com.tormefen.module_common.widget.dialog.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapListSelectOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapListSelectOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws right away if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MapListSelectOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MapListSelectOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapListSelectOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
