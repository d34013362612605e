/*
 * Exposes KeyModule.provide() to Dagger through a single shared factory, reached via create(),
 * that yields the orchestrator's key string.
 */
package com.tormefen.module_user.ui.medal.wall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedalWallActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalWallActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module call is wrapped in a null check, so a null from provide() throws here instead of
   * reaching the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedalWallActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedalWallActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalWallActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
