/*
 * Exposes KeyModule.provide as a Dagger factory for the orchestrator's view model key string. get
 * delegates to provide, which checks the returned key with checkNotNullFromProvides so that a null
 * fails at once. create always returns one shared instance kept in a holder class that is loaded
 * on first use.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarInfoCheckSubmitFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarInfoCheckSubmitFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CarInfoCheckSubmitFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarInfoCheckSubmitFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarInfoCheckSubmitFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
