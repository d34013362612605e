/*
 * Exposes the orchestrator's map-key string as a Dagger Factory<String>. One lazily held instance
 * serves every create() call, and each get() delegates to the module's static provide method.
 */
package com.tormefen.module_order.ui.purchaseorderdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseOrderDetailsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PurchaseOrderDetailsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // result may not be null.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PurchaseOrderDetailsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseOrderDetailsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
