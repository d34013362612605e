/*
 * Supplies the orchestrator's key string to Dagger's key set. create returns one shared instance
 * kept in a holder class, and get calls provide. provide fetches the string from KeyModule and
 * passes it through a not-null check, which throws if the module returns null.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarInfoCheckSubmitResultFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarInfoCheckSubmitResultFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CarInfoCheckSubmitResultFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarInfoCheckSubmitResultFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarInfoCheckSubmitResultFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
