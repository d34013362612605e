/*
 * Exposes KeyModule.provide() as a Factory<String> for the orchestrator's map key. A single shared
 * instance, reached through create(), returns the same class-name string on every get().
 */
package com.tormefen.module_purchase.ui.manualsignature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManualSignatureActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManualSignatureActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returned null, so a null key can
    // never enter the key set.
    return Preconditions.checkNotNullFromProvides(ManualSignatureActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManualSignatureActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManualSignatureActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
