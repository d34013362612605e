/*
 * Serves the MedalActivityOrchestrator key string through a Dagger Factory. create() returns one
 * shared instance, and get() forwards to provide(), which calls KeyModule.provide().
 */
package com.tormefen.module_user.ui.medal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedalActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module yields null, so the key returned is never
    // null.
    return Preconditions.checkNotNullFromProvides(MedalActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedalActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
