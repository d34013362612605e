/*
 * Exposes KeyModule.provide() to Dagger as a Factory<String>. get() and the static provide() both
 * return the orchestrator's key string. create() returns one shared factory, which InstanceHolder
 * creates lazily.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarInfoCheckSubmitBeforeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarInfoCheckSubmitBeforeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key fails
    // here instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(CarInfoCheckSubmitBeforeFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarInfoCheckSubmitBeforeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarInfoCheckSubmitBeforeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
