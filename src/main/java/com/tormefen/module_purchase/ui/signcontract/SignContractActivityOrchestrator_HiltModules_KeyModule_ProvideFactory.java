/*
 * Dagger factory that exposes KeyModule.provide() as a Factory<String>. A single shared instance
 * lives in InstanceHolder, and provide() returns the orchestrator's class-name key after
 * checkNotNullFromProvides, which throws if a @Provides method returned null.
 */
package com.tormefen.module_purchase.ui.signcontract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignContractActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignContractActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignContractActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignContractActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignContractActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
