/*
 * Wraps KeyModule.provide as a Factory of String for Dagger. create returns a single factory built
 * lazily in a holder class, and get simply forwards to the static provide.
 */
package com.tormefen.module_purchase.ui.financialcalculators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarFinancialCalculatorsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarFinancialCalculatorsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returned null, checkNotNullFromProvides would throw; the constant class
    // name returned here goes through as is.
    return Preconditions.checkNotNullFromProvides(CarFinancialCalculatorsActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarFinancialCalculatorsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarFinancialCalculatorsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
