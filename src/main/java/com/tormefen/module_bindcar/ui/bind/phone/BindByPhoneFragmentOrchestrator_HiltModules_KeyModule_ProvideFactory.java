/*
 * Hands Dagger the bind-by-phone orchestrator's key string through one shared factory instance.
 * provide reads the string from KeyModule and rejects a null result with a not-null check before
 * returning it.
 */
package com.tormefen.module_bindcar.ui.bind.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindByPhoneFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindByPhoneFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BindByPhoneFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindByPhoneFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindByPhoneFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
