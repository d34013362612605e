/*
 * Supplies the orchestrator's key string for Hilt's ViewModel key set. get() and provide() both
 * delegate to KeyModule.provide(), and create() returns one stateless shared instance.
 */
package com.tormefen.module_pay.ui.cashier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashierActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashierActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws only on a null result. KeyModule returns a string literal, so the
    // check always passes.
    return Preconditions.checkNotNullFromProvides(CashierActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CashierActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashierActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
