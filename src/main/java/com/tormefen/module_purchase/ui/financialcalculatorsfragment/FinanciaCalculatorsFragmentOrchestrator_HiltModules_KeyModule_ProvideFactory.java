/*
 * Exposes KeyModule.provide as a Factory of String. create returns one shared factory that a
 * holder class builds lazily, and get delegates to the static provide.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinanciaCalculatorsFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinanciaCalculatorsFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides would throw on a null result; the fixed class-name string returned
    // here passes through unchanged.
    return Preconditions.checkNotNullFromProvides(FinanciaCalculatorsFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FinanciaCalculatorsFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinanciaCalculatorsFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
