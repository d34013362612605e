/*
 * Exposes the orchestrator key string from KeyModule.provide to Dagger as a Factory<String> backed
 * by one instance that is created lazily. Both get and the static provide reach the module method,
 * and checkNotNullFromProvides makes a null result fail at once instead of being passed on.
 */
package com.tormefen.module_order.ui.orderdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderDetailsActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderDetailsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
