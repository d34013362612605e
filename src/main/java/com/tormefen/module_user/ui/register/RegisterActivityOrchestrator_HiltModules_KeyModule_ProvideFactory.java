/*
 * Exposes the register orchestrator's key string from KeyModule.provide as a Dagger Factory of
 * String, with one shared factory reached through create.
 */
package com.tormefen.module_user.ui.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never get a null
   * key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegisterActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
