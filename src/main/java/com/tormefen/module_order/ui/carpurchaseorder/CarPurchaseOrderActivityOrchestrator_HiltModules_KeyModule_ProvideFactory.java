/*
 * Wraps KeyModule's class-name string in a Dagger Factory of String. create returns one shared
 * instance, and its get delegates to the static provide.
 */
package com.tormefen.module_order.ui.carpurchaseorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarPurchaseOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarPurchaseOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // KeyModule returns a constant literal, so the null check passes it through unchanged.
    return Preconditions.checkNotNullFromProvides(CarPurchaseOrderActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarPurchaseOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarPurchaseOrderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
