/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>: create() always returns the one
 * holder-held instance, and get() yields the ViewModel key string.
 */
package com.tormefen.module_order.ui.typelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderTypeListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderTypeListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The string passes through checkNotNullFromProvides, which throws rather than let a null key
    // through.
    return Preconditions.checkNotNullFromProvides(OrderTypeListFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderTypeListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderTypeListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
