/*
 * Provides the orchestrator's ViewModel key string as a Dagger Factory. Both get() and the static
 * provide() forward to KeyModule.provide, and create() always returns the same lazily initialized
 * instance.
 */
package com.tormefen.module_purchase.ui.electronicmanualdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectronicManualDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ElectronicManualDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The wrapped call fails fast with an exception if the module method yields null, keeping
    // nulls out of the Hilt key set.
    return Preconditions.checkNotNullFromProvides(ElectronicManualDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ElectronicManualDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ElectronicManualDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
