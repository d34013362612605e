/*
 * Supplies KeyModule's view-model key string to Dagger through one shared factory instance, which
 * create() returns.
 */
package com.tormefen.module_purchase.ui.confirmorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarConfirmOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarConfirmOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide() and passes the result through checkNotNullFromProvides. That
   * call throws if the provides method returned null, so a null is never handed on.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CarConfirmOrderActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarConfirmOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarConfirmOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
