/*
 * Exposes KeyModule's key string as a Dagger Factory. get delegates to provide, which calls
 * KeyModule.provide and rejects a null result through checkNotNullFromProvides.
 */
package com.tormefen.module_user.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one factory object, created on first use. The factory keeps no state, so sharing it
   * is harmless.
   */
  private static final class InstanceHolder {
    private static final LoginActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
