/*
 * Exposes KeyModule.provide() as a Dagger Factory for the orchestrator's key string, served
 * through one lazily built shared instance.
 */
package com.tormefen.module_user.ui.codeverify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodeVerifyActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CodeVerifyActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, so no null entry can reach the
    // key set.
    return Preconditions.checkNotNullFromProvides(CodeVerifyActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom gives lazy, thread-safe creation.
   */
  private static final class InstanceHolder {
    private static final CodeVerifyActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CodeVerifyActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
