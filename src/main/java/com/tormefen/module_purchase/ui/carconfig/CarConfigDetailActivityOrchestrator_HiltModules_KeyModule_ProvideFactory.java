/*
 * Wraps KeyModule.provide as a Dagger Factory of String for the detail orchestrator's key. create
 * returns a single lazily held instance, and get calls the static provide. The static provide
 * passes the module's value through checkNotNullFromProvides, so a null key is rejected
 * immediately.
 */
package com.tormefen.module_purchase.ui.carconfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarConfigDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarConfigDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CarConfigDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarConfigDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarConfigDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
