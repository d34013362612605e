/*
 * Exposes KeyModule.provide as a Dagger Factory of String: get and the static provide both return
 * the orchestrator's key name after checkNotNullFromProvides rejects a null result, and create
 * returns a single shared factory instance.
 */
package com.tormefen.module_purchase.ui.carconfigfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarConfigFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarConfigFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CarConfigFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarConfigFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarConfigFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
