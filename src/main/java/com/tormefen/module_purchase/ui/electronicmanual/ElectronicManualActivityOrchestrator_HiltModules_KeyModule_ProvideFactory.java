/*
 * Wraps the orchestrator's ViewModel key string in a Dagger Factory. Both get() and the static
 * provide() delegate to KeyModule.provide, and create() hands back one lazily built shared
 * instance.
 */
package com.tormefen.module_purchase.ui.electronicmanual;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectronicManualActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ElectronicManualActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The precondition throws when the module returns null, which stops a null entry from reaching
    // the key set.
    return Preconditions.checkNotNullFromProvides(ElectronicManualActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ElectronicManualActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ElectronicManualActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
