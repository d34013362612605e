/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns one shared instance,
 * and each get() returns the orchestrator's key. provide() passes the module's value through
 * Preconditions.checkNotNullFromProvides, which throws if the module yields null.
 */
package com.tormefen.module_bindcar.ui.bind.cartype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCarTypeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCarTypeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectCarTypeFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectCarTypeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCarTypeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
