/*
 * Wraps the key string from KeyModule.provide() in a Dagger Factory; the shared instance from
 * create() answers get() by calling the static provide().
 */
package com.tormefen.module_user.ui.unregister.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnRegisterDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnRegisterDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method makes checkNotNullFromProvides throw instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(UnRegisterDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnRegisterDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnRegisterDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
