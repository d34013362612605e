/*
 * Exposes the key string from KeyModule.provide to Dagger as a Factory. One shared instance serves
 * every caller, and each get() calls provide() again.
 */
package com.tormefen.module_purchase.ui.authentication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthenticationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // here that method returns a fixed literal.
    return Preconditions.checkNotNullFromProvides(AuthenticationActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AuthenticationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthenticationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
