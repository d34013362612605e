/*
 * Hands the orchestrator's key string to Dagger by calling KeyModule.provide, with a non-null
 * check. Being stateless, create() returns one shared instance held in InstanceHolder.
 */
package com.tormefen.module_bindcar.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindCarHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindCarHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the key were ever null, this throws instead of adding null to the key set.
    return Preconditions.checkNotNullFromProvides(BindCarHomeActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindCarHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindCarHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
