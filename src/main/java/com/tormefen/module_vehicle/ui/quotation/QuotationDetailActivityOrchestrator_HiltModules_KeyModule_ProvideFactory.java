/*
 * Supplies KeyModule's orchestrator key string as a Dagger Factory, sharing one factory instance
 * through a lazily loaded holder.
 */
package com.tormefen.module_vehicle.ui.quotation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuotationDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuotationDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on the first create call, so the instance is built once by Java class
    // initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null instead of a key.
    return Preconditions.checkNotNullFromProvides(QuotationDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuotationDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuotationDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
