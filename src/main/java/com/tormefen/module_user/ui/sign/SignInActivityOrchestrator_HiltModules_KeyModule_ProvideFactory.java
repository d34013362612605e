/*
 * Exposes KeyModule.provide() as a stateless Factory of the SignInActivityOrchestrator key string.
 * create() returns one shared instance held in a lazily loaded holder class.
 */
package com.tormefen.module_user.ui.sign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from provide() raises an exception here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(SignInActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignInActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
