/*
 * Supplies KeyModule's view-model key string to Dagger through one shared factory instance, which
 * create() returns.
 */
package com.tormefen.module_purchase.ui.dealersdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealersDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DealersDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide() and passes the result through checkNotNullFromProvides, which
   * throws instead of passing on a null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DealersDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DealersDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new DealersDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
