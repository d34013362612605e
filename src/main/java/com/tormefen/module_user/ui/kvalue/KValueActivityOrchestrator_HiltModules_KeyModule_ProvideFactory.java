/*
 * Turns KValueActivityOrchestrator_HiltModules.KeyModule.provide into a Dagger Factory of String.
 * One lazily created factory is shared, and each get returns the orchestrator key.
 */
package com.tormefen.module_user.ui.kvalue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KValueActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KValueActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so no null key reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(KValueActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final KValueActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new KValueActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
