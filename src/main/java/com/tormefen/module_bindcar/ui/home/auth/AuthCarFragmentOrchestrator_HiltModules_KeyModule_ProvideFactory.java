/*
 * Wraps KeyModule.provide() as a Factory of the orchestrator's key string; create() returns one
 * shared instance and get() delegates to provide().
 */
package com.tormefen.module_bindcar.ui.home.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, which cannot happen here
    // because it returns a string literal.
    return Preconditions.checkNotNullFromProvides(AuthCarFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
