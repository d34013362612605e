/*
 * Dagger factory for the orchestrator key string from KeyModule. It holds no state, so create()
 * returns one lazily built shared instance. Each get() calls the static module method and throws
 * if that method returns null.
 */
package com.tormefen.module_vehicle.ui.aftermarket_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AftermarketOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AftermarketOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AftermarketOrderActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AftermarketOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new AftermarketOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
