/*
 * Wraps KeyModule.provide() as a shared Factory<String>, whose get() returns the orchestrator's
 * key string.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarInfoCheckListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarInfoCheckListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The result is checked for null, so a @Provides method that returned null would throw here
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(CarInfoCheckListFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarInfoCheckListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarInfoCheckListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
