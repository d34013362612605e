/*
 * Exposes KeyModule.provide() as a Factory<String>. create() returns one lazily built shared
 * instance, and both get() and the static provide() return the orchestrator key string.
 */
package com.tormefen.module_purchase.ui.financialloanapplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancialLoanApplicationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinancialLoanApplicationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, since that method is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(FinancialLoanApplicationActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FinancialLoanApplicationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinancialLoanApplicationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
