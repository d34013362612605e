/*
 * Gives Dagger the auth-detail orchestrator's key string from KeyModule.provide, failing fast on
 * null. It keeps no state, so one lazily created instance is reused by create().
 */
package com.tormefen.module_bindcar.ui.authdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarAuthDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarAuthDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null key into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CarAuthDetailFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarAuthDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarAuthDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
