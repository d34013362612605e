/*
 * Wraps KeyModule.provide() as a Factory<String>. create() returns a single lazily created
 * instance, and get() delegates to the static provide(), which returns the orchestrator's key
 * string.
 */
package com.tormefen.module_purchase.ui.getlowprices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetLowPricesActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetLowPricesActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws an exception rather than passing on a null from the @Provides method.
    return Preconditions.checkNotNullFromProvides(GetLowPricesActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetLowPricesActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetLowPricesActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
