/*
 * Adapts KeyModule.provide into a Dagger Factory of String for the contrast orchestrator's key.
 * create returns one shared instance held in InstanceHolder, and get forwards to the static
 * provide. The static provide checks the module's value with checkNotNullFromProvides, so a null
 * key fails at once.
 */
package com.tormefen.module_purchase.ui.carconfigcontrast;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarConfigContrastActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarConfigContrastActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CarConfigContrastActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarConfigContrastActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarConfigContrastActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
