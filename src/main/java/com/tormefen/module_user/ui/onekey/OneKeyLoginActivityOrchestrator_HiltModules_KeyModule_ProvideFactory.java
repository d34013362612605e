/*
 * Exposes KeyModule.provide() to Dagger through a single shared factory, reached via create(),
 * that yields the orchestrator's key string.
 */
package com.tormefen.module_user.ui.onekey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneKeyLoginActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OneKeyLoginActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module call is wrapped in a null check, so a null from provide() throws here instead of
   * reaching the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OneKeyLoginActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OneKeyLoginActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new OneKeyLoginActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
