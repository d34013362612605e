/*
 * Exposes KeyModule.provide as a Factory of String. create always hands back one lazily built
 * shared instance, and get forwards to the static provide.
 */
package com.tormefen.module_purchase.ui.evaluate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EvaluateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null; here it returns a constant,
   * which passes through unchanged.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EvaluateActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EvaluateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvaluateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
