/*
 * Wraps KeyModule.provide from PurchaseCarOrderListFragmentOrchestrator_HiltModules as a
 * Factory<String> that Dagger reaches through one lazily built instance. get delegates to provide,
 * which calls the module method and checks the returned key with checkNotNullFromProvides, so a
 * null key raises an error there rather than later.
 */
package com.tormefen.module_order.ui.orderlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseCarOrderListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PurchaseCarOrderListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PurchaseCarOrderListFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PurchaseCarOrderListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseCarOrderListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
