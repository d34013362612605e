/*
 * Wraps KeyModule.provide in a Dagger factory for the home orchestrator's key; create returns one
 * shared instance, and get delegates to provide.
 */
package com.tormefen.module_user.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes this throw at once instead of adding null to the key
    // set.
    return Preconditions.checkNotNullFromProvides(UserHomeFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
