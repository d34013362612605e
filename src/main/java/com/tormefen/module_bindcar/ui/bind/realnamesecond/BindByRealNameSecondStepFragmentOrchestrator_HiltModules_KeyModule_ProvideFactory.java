/*
 * Wraps KeyModule.provide as a Factory of String so the second-step orchestrator key can be
 * supplied on demand; create hands out one shared stateless instance.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindByRealNameSecondStepFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindByRealNameSecondStepFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method triggers an exception here, so the key set never receives a
    // null entry.
    return Preconditions.checkNotNullFromProvides(BindByRealNameSecondStepFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindByRealNameSecondStepFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindByRealNameSecondStepFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
